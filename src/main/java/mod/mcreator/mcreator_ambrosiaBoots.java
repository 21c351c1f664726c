/*
 * Registers the ambrosia boots: the constructor builds a custom armor material and queues a
 * supplier for a feet-slot ItemArmor named ambrosiabootsboots in the armor-tools tab, and the
 * client hook binds that item's inventory model. Four ObjectHolder fields are declared, but the
 * constructor queues only the boots item and registerModels reads only boots.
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

public class mcreator_ambrosiaBoots extends jujus_just_desserts.ModElement {

    @GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiabootshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiabootsbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiabootslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiabootsboots")
    public static final Item boots = null;
    public mcreator_ambrosiaBoots(jujus_just_desserts instance) {
        super(instance);

        // Arguments in order: durability factor 30, protection per slot {12, 0, 0, 0},
        // enchantability 64, no equip sound, toughness 3. The array is indexed by slot index, and
        // feet is index 0, so only the slot this item uses gets protection.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMBROSIABOOTS", "jujus_just_desserts:ambrosiaboots_", 30,
                new int[]{12, 0, 0, 0}, 64, null, 3f);
        // The lambda delays construction until the mod runs its item suppliers; the registry name
        // ambrosiabootsboots matches the ObjectHolder on boots, which is how that field gets the
        // instance.
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ambrosiabootsboots").setRegistryName("ambrosiabootsboots").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; boots must already be injected, which holds because Forge fires model
        // registration after the registry events.
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jujus_just_desserts:ambrosiabootsboots", "inventory"));
    }

}
