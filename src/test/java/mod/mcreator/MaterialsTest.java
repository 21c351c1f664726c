/*
 * Checks three item behaviours: the tooltip of the green apple candy ingot, the glint on the
 * ambrosia cloth, and the whisk returning itself as its container item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;

class MaterialsTest extends LoadedModTest {

	@Test
	void materialsShowTheirTooltipAndGlintAndKitchenToolsStayInTheGrid() {
		List<String> tooltip = new ArrayList<>();
		mcreator_greenAppleCandyIngot.block.func_77624_a(new ItemStack(mcreator_greenAppleCandyIngot.block, 1), null, tooltip, null);
		// The list starts empty, so the item has to add exactly this one line and nothing more.
		assertEquals(Arrays.asList("Surprisingly strong!"), tooltip);

		assertTrue(mcreator_ambrosiaCloth.block.func_77636_d(new ItemStack(mcreator_ambrosiaCloth.block, 1)));

		// Because the whisk is its own container item, using it in a crafting recipe leaves the
		// whisk in the grid.
		assertSame(mcreator_whisk.block, mcreator_whisk.block.containerItem);
	}
}
