/*
 * Creates one armor material and adds factories for three armor items built from it: head, chest
 * and legs pieces that share the material and the armor tools tab. On the client, registerModels
 * binds each item to its inventory model by reading the static holder fields. Forge fills those
 * fields from the matching registry names once the items are registered, so model registration
 * depends on item registration having happened first.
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

public class mcreator_gummyArmorYellow extends jujus_just_desserts.ModElement {

	public mcreator_gummyArmorYellow(jujus_just_desserts instance) {
		super(instance);
		// Material arguments are durability factor 25, one protection value per armor slot in the
		// array, enchantability 9, no equip sound and toughness 3. All three factories below
		// capture this same material instance.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GUMMYARMORYELLOW",
				"jujus_just_desserts:glemon_", 25, new int[]{2, 5, 6, 2}, 9, null, 3f);
		// Each item is added as a lambda, so it is built only when the list entry is invoked, not
		// in this constructor.
		instance.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gummyarmoryellowhelmet")
						.setRegistryName("gummyarmoryellowhelmet").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
		instance.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gummyarmoryellowbody")
						.setRegistryName("gummyarmoryellowbody").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("gummyarmoryellowlegs").setRegistryName("gummyarmoryellowlegs")
				.func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jujus_just_desserts:gummyarmoryellowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jujus_just_desserts:gummyarmoryellowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jujus_just_desserts:gummyarmoryellowlegs", "inventory"));
	}
	/**
	 * These fields start as null and get values only through injection, so reading them before
	 * item registration gives null.
	 */
	@GameRegistry.ObjectHolder("jujus_just_desserts:gummyarmoryellowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:gummyarmoryellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:gummyarmoryellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jujus_just_desserts:gummyarmoryellowboots")
	public static final Item boots = null;
}
