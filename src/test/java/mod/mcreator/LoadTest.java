/*
 * Checks the overall result of loading the mod: how many elements it has, how many entries each
 * Forge registry holds, that every object holder was filled, that every item has a model, and that
 * each entity has a renderer.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest extends LoadedModTest {

	@Test
	void loadRegistersEveryElementsObjectsAndFillsTheirHolders() {
		// There are 290 elements but only 157 registry entries in total, so some elements register
		// nothing, such as procedure elements.
		assertEquals(290, jujus_just_desserts.instance.elements.size());
		assertEquals(16, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(125, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.BIOMES.entries.size());
		assertEquals(11, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.entries.size());
		// The list prints as [] only when every object holder found its registered object.
		assertEquals("[]", Loader.emptyHolders.toString());
		// Every registered item must have a model bound, which is the job of each element's
		// registerModels.
		assertTrue(ModelLoader.models.keySet().containsAll(ForgeRegistries.ITEMS.entries.values()));
		// There are 11 renderers, one for each of the 11 registered entities.
		assertEquals(11, Loader.renderManager.entityRenderMap.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("jujus_just_desserts"));
	}
}
