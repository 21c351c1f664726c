/*
 * Declares a mod element that only forwards the mod instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_bowlRecipe extends jujus_just_desserts.ModElement {
	public mcreator_bowlRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
