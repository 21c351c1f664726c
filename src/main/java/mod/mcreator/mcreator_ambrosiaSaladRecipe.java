/*
 * Declares a recipe mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_ambrosiaSaladRecipe extends jujus_just_desserts.ModElement {
	public mcreator_ambrosiaSaladRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
