/*
 * Mod element that does nothing beyond calling the base constructor.
 */
package mod.mcreator;

public class mcreator_dirtCupsRecipe extends jujus_just_desserts.ModElement {
	public mcreator_dirtCupsRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
