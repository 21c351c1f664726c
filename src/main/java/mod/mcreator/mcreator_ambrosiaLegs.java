/*
 * Defines a leggings armor piece and its model. The constructor builds a custom armor material and
 * queues a lambda that creates the ItemArmor. Forge later fills the legs holder field from the
 * registry, and registerModels uses that field to bind the inventory model. The material must
 * exist before the lambda runs, and the model call must come after registration.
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

public class mcreator_ambrosiaLegs extends jujus_just_desserts.ModElement {
	@GameRegistry.ObjectHolder("jujus_just_desserts:ambrosialegshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:ambrosialegsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:ambrosialegslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:ambrosialegsboots")
	public static final Item boots = null;
	public mcreator_ambrosiaLegs(jujus_just_desserts instance) {
		super(instance);
		// Forge's addArmorMaterial takes a name, texture prefix, durability factor 30, per-slot
		// protection, enchantability 64, equip sound and toughness 3. The array runs feet, legs,
		// chest, head, so only legs get 14.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial(
				"AMBROSIALEGS", "jujus_just_desserts:ambrosiapants_", 30,
				new int[]{0, 14, 0, 0}, 64,
				null,
				3);
		// The slot given here has to line up with the single nonzero protection entry, or the
		// piece would give 0 protection.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ambrosialegslegs").setRegistryName("ambrosialegslegs").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// legs is the holder field, so it only points at the item once registration has filled it.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jujus_just_desserts:ambrosialegslegs", "inventory"));
	}
}
