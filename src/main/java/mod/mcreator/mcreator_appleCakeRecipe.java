/*
 * Declares a recipe mod element that does nothing beyond calling super.
 */
package mod.mcreator;

public class mcreator_appleCakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_appleCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
