/*
 * Defines one armor piece for the feet slot, made from a material of its own. The constructor
 * creates that material at once and captures it in a supplier that later builds the boots. Forge
 * fills only the boots holder from this registration. The client hook then binds the injected
 * boots item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redVelvetBoots extends jujus_just_desserts.ModElement {
	@GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetbootsboots")
	public static final Item boots = null;

	public mcreator_redVelvetBoots(jujus_just_desserts instance) {
		super(instance);
		// Forge's helper adds a new material with this texture prefix, a durability factor of 30,
		// enchantability 20 and toughness 3. The reduction array is indexed feet, legs, chest,
		// head, so {6,0,0,0} gives boots 6 armor points. In vanilla the boots durability becomes
		// 13 × 30 = 390.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("REDVELVETBOOTS", "jujus_just_desserts:redvelvetboots_", 30, new int[]{6, 0, 0, 0}, 20, null, 3);
		// The material is created once in the constructor, and the lambda reuses that same
		// instance each time it runs.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redvelvetbootsboots") .setRegistryName("redvelvetbootsboots").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jujus_just_desserts:redvelvetbootsboots", "inventory"));
	}
}
