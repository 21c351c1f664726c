/*
 * Adds a chest armor item in two steps: the constructor creates an armor material and queues a
 * factory that builds the item, and registerModels later binds the item's inventory model through
 * the body field. Forge fills that field by registry name, so the registry name, the holder key
 * and the model path must all keep the same spelling.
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

public class mcreator_redVelvetRobes extends jujus_just_desserts.ModElement {
    @GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetrobeshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetrobesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetrobeslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("jujus_just_desserts:redvelvetrobesboots")
    public static final Item boots = null;

    public mcreator_redVelvetRobes(jujus_just_desserts instance) {
        super(instance);
        // Protection values are indexed feet, legs, chest, head, so only the chest slot gets 8
        // points; durability is the factor 30 times the vanilla chest base of 16, giving 480 uses,
        // and toughness is 4.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDVELVETROBES", "jujus_just_desserts:redvelvetrobes_", 30,
                new int[] {0, 0, 8, 0}, 20, null, 4f);
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("redvelvetrobesbody").setRegistryName("redvelvetrobesbody")
                .func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jujus_just_desserts:redvelvetrobesbody", "inventory"));
    }
}
