/*
 * Adds a sword whose behavior lives in an anonymous ItemSword subclass inside the queued factory.
 * That subclass reports the sword tool class and, from func_77644_a, runs
 * mcreator_rockCandyStaffMobIsHitWithTool before returning. registerModels binds the inventory
 * model to the block field, which Forge fills by registry name.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rockCandyStaff extends jujus_just_desserts.ModElement {
    @GameRegistry.ObjectHolder("jujus_just_desserts:rockcandystaff")
    public static final Item block = null;

    public mcreator_rockCandyStaff(jujus_just_desserts instance) {
        super(instance);
        // Material values are harvest level 1, 200 uses, efficiency 10, damage 8 and
        // enchantability 64; ItemSword adds 3 to the damage, so the sword's damage modifier is 11.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ROCKCANDYSTAFF", 1, 200, 10f, 8f, 64)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map is built on every call and only its key set is returned, so callers
                // see a set holding just "sword".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
                // Superclass behavior runs first, and true is returned whatever the procedure
                // does.
                super.func_77644_a(itemstack, entity, sourceentity);
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                World world = entity.field_70170_p;
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    mcreator_rockCandyStaffMobIsHitWithTool.executeProcedure(dependencies);
                }
                return true;
            }
        }.func_77655_b("rockcandystaff").setRegistryName("rockcandystaff").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("jujus_just_desserts:rockcandystaff", "inventory"));
    }
}
