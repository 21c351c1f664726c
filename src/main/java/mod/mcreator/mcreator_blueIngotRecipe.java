/*
 * Adds one furnace recipe at init: one rockCandyBlue smelts into one blueRaspberryCandyIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueIngotRecipe extends jujus_just_desserts.ModElement {

	public mcreator_blueIngotRecipe(jujus_just_desserts instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init because both holder fields are filled only after registration; the final 1F
		// is the experience given.
		GameRegistry.addSmelting(new ItemStack(mcreator_rockCandyBlue.block, (int) (1)), new ItemStack(mcreator_blueRaspberryCandyIngot.block, (int) (1)), 1F);
	}

}
