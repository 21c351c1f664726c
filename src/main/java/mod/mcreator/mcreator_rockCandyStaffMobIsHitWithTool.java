/*
 * A procedure element whose static executeProcedure accepts a map of named dependencies and does
 * nothing with it for any input, a null map included.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_rockCandyStaffMobIsHitWithTool extends jujus_just_desserts.ModElement {
	public mcreator_rockCandyStaffMobIsHitWithTool(jujus_just_desserts instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
