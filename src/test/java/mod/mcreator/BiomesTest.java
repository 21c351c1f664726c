/*
 * Checks the three mod biomes after loading: their order in the spawn list and the warm list,
 * their warm weight and their dictionary types. For the black forest it also checks the values the
 * biome is built with, its top block, a decorator count and its spawn entries. For the red velvet
 * hills it checks its spawn entries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest extends LoadedModTest {

	@Test
	void theBiomesAreTypedWeightedAndHoldTheirSpawns() {
		// Both list comparisons need exactly this order, so the biomes have to be added in this
		// order during init.
		List<Biome> biomes = Arrays.asList(mcreator_ambrosiaForest.biome, mcreator_blackForest.biome, mcreator_redVelvetHills.biome);
		assertEquals(biomes, BiomeManager.spawnBiomes);
		assertEquals(biomes, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome).collect(Collectors.toList()));
		// allMatch is true for an empty list, so this line passes on its own with no entries. The
		// line above is what makes sure the list is filled.
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().allMatch(entry -> entry.itemWeight == 10));
		// Comparing with a singleton means the biome has exactly one type, not just that FOREST is
		// among its types.
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(mcreator_blackForest.biome));
		assertEquals(Collections.singleton(BiomeDictionary.Type.HILLS), BiomeDictionary.types.get(mcreator_redVelvetHills.biome));

		Biome forest = mcreator_blackForest.biome;
		assertEquals(0.5f, forest.properties.temperature);
		// The argument is null, so the biome has to answer without reading any position.
		assertEquals(-16754930, forest.func_180627_b(null));
		assertSame(Blocks.field_150349_c, forest.field_76752_A.func_177230_c());
		assertEquals(7, forest.field_76760_I.field_76832_z);
		// anyMatch allows other entries as well. All it needs is the red gummy pig at weight 20.
		assertTrue(forest.field_76762_K.stream().anyMatch(entry -> entry.entityClass == mcreator_gummyPigRed.EntitygummyPigRed.class && entry.itemWeight == 20));
		// Only the first entry of this list is checked.
		assertEquals(mcreator_chocolateChicken.EntitychocolateChicken.class, forest.field_82914_M.get(0).entityClass);

		// The entries are sorted by class name before the comparison, so the order they were added
		// in does not matter. Their number does: exactly these two classes.
		assertEquals(Arrays.asList(mcreator_cakeCreeper.EntitycakeCreeper.class, mcreator_cupcakeSlime.EntitycupcakeSlime.class),
				mcreator_redVelvetHills.biome.field_76761_J.stream().map(entry -> entry.entityClass).sorted((a, b) -> a.getName().compareTo(b.getName()))
						.collect(Collectors.toList()));
	}
}
