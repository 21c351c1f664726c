/*
 * Compares two mod blocks, a light-giving lamp and plain planks, on light, render layer, opacity,
 * material and harvest tool. It also checks that the cherry block's item form wraps that same
 * block and shares its registry name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;

class BlocksTest extends LoadedModTest {

	@Test
	void aCandyLampGlowsThroughWhereThePlanksDoNot() {
		Block lamp = mcreator_blueCandyLamp.block;
		assertEquals(1f, lamp.lightLevel);
		assertEquals(BlockRenderLayer.TRANSLUCENT, lamp.func_180664_k());
		// The base Block answers true for every state, so a false here has to come from the lamp's
		// own class.
		assertFalse(lamp.func_149662_c(lamp.func_176223_P()));
		assertSame(Material.field_151580_n, lamp.material);
		assertEquals("pickaxe", lamp.harvestTool);

		Block planks = mcreator_cherryPlanks.block;
		// The stub Block keeps the light value exactly as given, so 0 means the planks never set
		// it.
		assertEquals(0f, planks.lightLevel);
		assertEquals(BlockRenderLayer.SOLID, planks.func_180664_k());
		assertTrue(planks.func_149662_c(planks.func_176223_P()));
		assertEquals("axe", planks.harvestTool);

		// Looks up the item form of the cherry block. The next two lines need it to wrap that very
		// block under the same name.
		Item item = Item.func_150898_a(mcreator_cherryBlock.block);
		assertSame(mcreator_cherryBlock.block, ((ItemBlock) item).block);
		assertEquals(mcreator_cherryBlock.block.getRegistryName(), item.getRegistryName());
	}
}
