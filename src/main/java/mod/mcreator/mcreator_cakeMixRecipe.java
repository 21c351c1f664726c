/*
 * Declares a mod element that only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_cakeMixRecipe extends jujus_just_desserts.ModElement {
	public mcreator_cakeMixRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
