/*
 * Adds a sword built on a custom tool material. Its tool classes report only sword. Each hit on an
 * entity first runs the base sword handling, then calls the hit procedure with an empty map, and
 * returns true.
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

public class mcreator_ambrosiaStaff extends jujus_just_desserts.ModElement {
	@GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiastaff")
	public static final Item block = null;
	public mcreator_ambrosiaStaff(jujus_just_desserts instance) {
		super(instance);
		// Forge's addToolMaterial takes harvest level 1, 100 uses, efficiency 10, damage 20 and
		// enchantability 64. The anonymous subclass overrides the two methods below.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMBROSIASTAFF", 1, 100, 10, 20, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored under sword never affects the
				// result. The raw HashMap lets keySet pass as Set<String> without a cast.
				HashMap ret = new HashMap<>();
				{
					ret.put("sword", 1);
					return ret.keySet();
				}
			}
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// Calling super first keeps the base sword behaviour for the hit before the
				// procedure runs.
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The map gets no entries, so the procedure receives no entity or position
					// values.
					HashMap $_dependencies = new HashMap<>();
					mcreator_ambrosiaStaffMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("ambrosiastaff").setRegistryName("ambrosiastaff").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder-filled item is bound to the inventory variant of the ambrosiastaff model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jujus_just_desserts:ambrosiastaff", "inventory"));
	}
}
