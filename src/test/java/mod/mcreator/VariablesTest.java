/*
 * Checks that map variables are one instance per world, that this instance is stored in the
 * world's data under the mod's key, and that another world gets a different instance. It also
 * checks that world variables return the same instance on repeated calls.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VariablesTest extends LoadedModTest {

	@Test
	void eachWorldKeepsOneSetOfVariables() {
		World world = new World();
		mcreator_VarListjujus_just_desserts.MapVariables variables = mcreator_VarListjujus_just_desserts.MapVariables.get(world);
		assertSame(variables, mcreator_VarListjujus_just_desserts.MapVariables.get(world));
		// The instance has to be the very one stored in the world's loaded data under this key.
		assertSame(variables, world.func_175693_T().loadedData.get("jujus_just_desserts_mapvars"));
		// A second world has to get its own set, not the first world's.
		assertNotSame(variables, mcreator_VarListjujus_just_desserts.MapVariables.get(new World()));
		// Here world variables are only checked for giving the same object on repeat calls, not
		// for how they are stored.
		assertSame(mcreator_VarListjujus_just_desserts.WorldVariables.get(world), mcreator_VarListjujus_just_desserts.WorldVariables.get(world));
	}
}
