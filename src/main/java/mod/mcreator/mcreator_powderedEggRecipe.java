/*
 * Adds one furnace recipe during init: one vanilla Items entry smelts into one powdered egg and
 * gives 1.0 experience. mcreator_powderedEgg.block must already be injected when init runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powderedEggRecipe extends jujus_just_desserts.ModElement {
	public mcreator_powderedEggRecipe(jujus_just_desserts instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)),
				new ItemStack(mcreator_powderedEgg.block, (int) (1)), 1.0f);
	}
}
