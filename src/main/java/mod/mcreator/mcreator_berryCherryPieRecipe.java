/*
 * Declares a recipe mod element that only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_berryCherryPieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_berryCherryPieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
