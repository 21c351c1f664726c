package mod.mcreator;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.common.Loader;

// loads the mod through the loader's own entry, as the start command does; once per JVM
abstract class LoadedModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		// Each subclass's tests read only the registries and holders this load fills.
		Loader.main(new String[]{"mod.mcreator.jujus_just_desserts"});
	}
}
