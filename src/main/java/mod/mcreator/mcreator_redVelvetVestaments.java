/*
 * Adds a leg armor item: the constructor creates its armor material and queues a factory for the
 * item, and registerModels binds the inventory model to the legs field once Forge has filled it
 * from the matching registry name.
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

public class mcreator_redVelvetVestaments extends jujus_just_desserts.ModElement {
    @GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetvestamentshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetvestamentsbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetvestamentslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetvestamentsboots")
    public static final Item boots = null;

    public mcreator_redVelvetVestaments(jujus_just_desserts instance) {
        super(instance);
        // With slots indexed feet, legs, chest, head, the 8 lands on index 1, the legs slot that
        // the item below uses; durability is 30 times the vanilla legs base of 15, so 450 uses.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDVELVETVESTAMENTS", "jujus_just_desserts:redvelvetpants_", 30,
                new int[] {0, 8, 0, 0}, 20, null, 3.5f);
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("redvelvetvestamentslegs")
                .setRegistryName("redvelvetvestamentslegs").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
    }

    /**
     * Forge strips this client-only method from a dedicated server, so common code must not call
     * it.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("jujus_just_desserts:redvelvetvestamentslegs", "inventory"));
    }
}
