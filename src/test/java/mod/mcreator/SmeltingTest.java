/*
 * Finds the smelting recipe that takes the strawberry rock candy and checks its output item and
 * experience, then checks the total number of recipes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;

class SmeltingTest extends LoadedModTest {

	@Test
	void aRockCandySmeltsIntoItsCandyIngot() {
		// get() throws NoSuchElementException if no recipe uses the strawberry rock candy as
		// input.
		GameRegistry.Smelting recipe = GameRegistry.smelting.stream()
				.filter(smelting -> smelting.input.func_77973_b() == mcreator_rockCandyStrawberry.block).findFirst().get();
		assertSame(mcreator_strawberryCandyIngot.block, recipe.output.func_77973_b());
		assertEquals(1.0f, recipe.experience);
		// There are six recipes in total, so adding or removing any recipe breaks this test.
		assertEquals(6, GameRegistry.smelting.size());
	}
}
