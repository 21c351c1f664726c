/*
 * Defines one armor piece for the head slot, made from a material of its own. The constructor
 * creates that material at once and captures it in a supplier that later builds the helmet. The
 * helmet holder is the one this registration fills. The client hook then binds the injected helmet
 * to its inventory model.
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

public class mcreator_redVelvetHood extends jujus_just_desserts.ModElement {
	@GameRegistry.ObjectHolder("jujus_just_desserts:redvelvethoodhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:redvelvethoodbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:redvelvethoodlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:redvelvethoodboots")
	public static final Item boots = null;

	public mcreator_redVelvetHood(jujus_just_desserts instance) {
		super(instance);
		// Forge's helper adds a new material with this texture prefix, a durability factor of 25,
		// enchantability 20 and toughness 3. The reduction array is indexed feet, legs, chest,
		// head, so {0,0,0,4} gives the helmet 4 armor points. In vanilla the helmet durability
		// becomes 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("REDVELVETHOOD", "jujus_just_desserts:redvelvetrobes_", 25, new int[]{0, 0, 0, 4}, 20, null, 3);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redvelvethoodhelmet").setRegistryName("redvelvethoodhelmet").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jujus_just_desserts:redvelvethoodhelmet", "inventory"));
	}
}
