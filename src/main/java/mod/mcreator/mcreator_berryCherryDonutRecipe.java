/*
 * Declares a recipe mod element; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_berryCherryDonutRecipe extends jujus_just_desserts.ModElement {
	public mcreator_berryCherryDonutRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
