/*
 * Declares a recipe mod element that only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_berryMeringueRecipe extends jujus_just_desserts.ModElement {
	public mcreator_berryMeringueRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
