/*
 * Registers a mod element with a static procedure that receives a name-to-object dependency map
 * and takes no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_cherryBlockBlockDestroyedByPlayer extends jujus_just_desserts.ModElement {

	public mcreator_cherryBlockBlockDestroyedByPlayer(jujus_just_desserts instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
