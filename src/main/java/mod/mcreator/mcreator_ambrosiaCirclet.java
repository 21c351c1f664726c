/*
 * Registers the ambrosia circlet: the constructor creates an armor material and queues a head-slot
 * ItemArmor named ambrosiacirclethelmet in the armor-tools tab, and the client hook binds its
 * inventory model through the helmet field. Only helmet is read here, matching the one registry
 * name the constructor uses.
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

public class mcreator_ambrosiaCirclet extends jujus_just_desserts.ModElement {

    @GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiacirclethelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiacircletbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiacircletlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiacircletboots")
    public static final Item boots = null;

    public mcreator_ambrosiaCirclet(jujus_just_desserts instance) {
        super(instance);
        // The texture prefix is jujus_just_desserts:fairy_, not an ambrosia one; durability factor
        // 40, protection {0, 0, 0, 14}, enchantability 64, no sound, toughness 5. Head is slot
        // index 3, the only nonzero entry.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMBROSIACIRCLET", "jujus_just_desserts:fairy_", 40,
                new int[]{0, 0, 0, 14}, 64, null, 5f);
        // Registry name ambrosiacirclethelmet is what fills the helmet ObjectHolder once the
        // supplier has run.
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ambrosiacirclethelmet").setRegistryName("ambrosiacirclethelmet").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs helmet already injected; model registration comes after the item registry event.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jujus_just_desserts:ambrosiacirclethelmet", "inventory"));
    }

}
