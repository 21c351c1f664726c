/*
 * Adds one biome. The constructor queues a supplier of it, and Forge fills the static holder after
 * registration. init then uses that holder to tag the biome as hills, add it to the spawn biomes
 * and put it in the warm list.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redVelvetHills extends jujus_just_desserts.ModElement {

	@GameRegistry.ObjectHolder("jujus_just_desserts:redvelvethills")
	public static final BiomeGenCustom biome = null;

	public mcreator_redVelvetHills(jujus_just_desserts instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the holder, so init has to run after biome registration has filled it.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.HILLS});
		BiomeManager.addSpawnBiome(biome);
		// A weight of 10 is relative to the other warm entries. BiomesTest expects every mod biome
		// in that list at 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("redvelvethills").func_185395_b(0.6F).func_185398_c(0.1F).func_185402_a(-13162320).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("redvelvethills");
		}

	}
}
