/*
 * Declares a recipe mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_berrySmoothieBowlRecipe extends jujus_just_desserts.ModElement {
	public mcreator_berrySmoothieBowlRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
