/*
 * Adds a furnace recipe during initialization that smelts one powdered sugar into one brown sugar
 * and grants 1 experience. Both item holders are read here, after registration has filled them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownSugarRecipe extends jujus_just_desserts.ModElement {
	public mcreator_brownSugarRecipe(jujus_just_desserts instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_powderedSugar.block, (int) (1)),
				new ItemStack(mcreator_brownSugar.block, (int) (1)), 1F);
	}

}
