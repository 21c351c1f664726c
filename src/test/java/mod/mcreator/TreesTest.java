/*
 * Grows the two mod trees in a world that holds one ground block, then checks which blocks were
 * placed. On suitable ground near height 64, each tree has to place its log and leaves at fixed
 * offsets. On unsuitable ground, or near the top of the world, it has to place nothing at all.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class TreesTest extends LoadedModTest {
	/**
	 * Trees are grown at y 64, and the ground block goes one below this.
	 */
	private final BlockPos position = new BlockPos(0, 64, 0);

	/**
	 * Places only the ground block, so world.blocks starts with one entry, and the failure test
	 * relies on that count.
	 */
	private World worldWith(Block ground, BlockPos at) {
		World world = new World();
		world.blocks.put(at, ground.func_176223_P());
		return world;
	}

	/**
	 * Both the feature chooser and the generator get a Random seeded with 1, so every call gets
	 * the same sequence of random numbers.
	 */
	private boolean grow(Biome biome, World world, BlockPos at) {
		return biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), at);
	}

	private Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void treesGrownOnGrassPlaceTheirTrunkAndCrown() {
		World world = worldWith(Blocks.field_150349_c, position.func_177977_b());
		assertTrue(grow(mcreator_ambrosiaForest.biome, world, position));
		assertSame(mcreator_ambrosiaLog.block, blockAt(world, position));
		// The log at 14 up and the leaves at 1, 15, 0 from the base are both expected after a
		// single grow call.
		assertSame(mcreator_ambrosiaLog.block, blockAt(world, position.func_177981_b(14)));
		assertSame(mcreator_ambrosiaLeaves.block, blockAt(world, position.func_177982_a(1, 15, 0)));

		// The black forest tree is grown on a different vanilla ground block than the ambrosia
		// tree.
		world = worldWith(Blocks.field_150346_d, position.func_177977_b());
		assertTrue(grow(mcreator_blackForest.biome, world, position));
		assertSame(mcreator_cherryLog.block, blockAt(world, position.func_177981_b(9)));
		assertSame(mcreator_cherryLeaves.block, blockAt(world, position.func_177982_a(1, 10, 0)));
	}

	@Test
	void aTreeOnOtherGroundOrNearTheTopPlacesNothing() {
		// Both generators run on the same world with planks as ground. The first refusal must
		// leave the world unchanged for the second attempt to mean anything.
		World world = worldWith(mcreator_cherryPlanks.block, position.func_177977_b());
		assertFalse(grow(mcreator_blackForest.biome, world, position));
		assertFalse(grow(mcreator_ambrosiaForest.biome, world, position));
		// A size of 1 shows that neither refusal placed any block beyond the ground.
		assertEquals(1, world.blocks.size());

		BlockPos high = new BlockPos(0, 245, 0);
		world = worldWith(Blocks.field_150349_c, high.func_177977_b());
		// Even on grass, both trees must refuse at this height and place nothing.
		assertFalse(grow(mcreator_blackForest.biome, world, high));
		assertFalse(grow(mcreator_ambrosiaForest.biome, world, high));
		assertEquals(1, world.blocks.size());
	}
}
