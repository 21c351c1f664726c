/*
 * Sets up orange armor: a single material shared by helmet, chest and legging items, each added to
 * the item list as a supplier. On the client their inventory models are bound. The holder fields,
 * injected by Forge from registry names, carry each item from registration to registerModels.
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

public class mcreator_gummyArmorOrange extends jujus_just_desserts.ModElement {
  /**
   * Null until injection; the annotation string has to match the registry name the constructor
   * assigns.
   */
  @GameRegistry.ObjectHolder("jujus_just_desserts:gummyarmororangehelmet")
  public static final Item helmet = null;
  @GameRegistry.ObjectHolder("jujus_just_desserts:gummyarmororangebody")
  public static final Item body = null;
  @GameRegistry.ObjectHolder("jujus_just_desserts:gummyarmororangelegs")
  public static final Item legs = null;
  @GameRegistry.ObjectHolder("jujus_just_desserts:gummyarmororangeboots")
  public static final Item boots = null;

  public mcreator_gummyArmorOrange(jujus_just_desserts instance) {
    super(instance);

    // GUMMYARMORORANGE is built before any supplier runs and shared by all three pieces. Its
    // values are durability factor 25, enchantability 9, toughness 3 and no equip sound, with
    // texture prefix gorange_. Reduction by feet, legs, chest, head is 2, 5, 6, 2, so the chest
    // piece gives 6 points. At base 16 the chest lasts 16 × 25 = 400 uses.
    ItemArmor.ArmorMaterial armorMaterial =
            EnumHelper.addArmorMaterial("GUMMYARMORORANGE", "jujus_just_desserts:gorange_", 25,
            new int[] { 2, 5, 6, 2 }, 9, null, 3f);
    // Index 0 for each piece; only the equipment slot differs between the three items.
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
        .func_77655_b("gummyarmororangehelmet").setRegistryName("gummyarmororangehelmet")
        .func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("gummyarmororangebody").setRegistryName("gummyarmororangebody")
        .func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("gummyarmororangelegs").setRegistryName("gummyarmororangelegs")
        .func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Binds each piece at metadata 0 to its inventory model, named as in the holder annotations.
    ModelLoader.setCustomModelResourceLocation(helmet, 0,
        new ModelResourceLocation("jujus_just_desserts:gummyarmororangehelmet", "inventory"));
    ModelLoader.setCustomModelResourceLocation(body, 0,
        new ModelResourceLocation("jujus_just_desserts:gummyarmororangebody", "inventory"));
    ModelLoader.setCustomModelResourceLocation(legs, 0,
        new ModelResourceLocation("jujus_just_desserts:gummyarmororangelegs", "inventory"));
  }
}
