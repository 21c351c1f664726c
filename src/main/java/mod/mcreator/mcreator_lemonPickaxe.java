/*
 * Defines a pickaxe built on its own tool material and maps its inventory model on the client. The
 * constructor queues a supplier that builds the pickaxe, and the pickaxe is placed in the armor
 * and tools tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lemonPickaxe extends jujus_just_desserts.ModElement {

	@GameRegistry.ObjectHolder("jujus_just_desserts:lemonpickaxe")
	public static final Item block = null;

	public mcreator_lemonPickaxe(jujus_just_desserts instance) {
		super(instance);

		// Material arguments: harvest level 1, 100 uses, efficiency 4, damage 5, enchantability 2.
		// The material is created inside the supplier, so it is made each time the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEMONPICKAXE", 1, 100, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set, so callers see the single class pickaxe and
				// the level 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lemonpickaxe").setRegistryName("lemonpickaxe").func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jujus_just_desserts:lemonpickaxe", "inventory"));
	}

}
