/*
 * Declares a recipe mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ambrosiaLegsRecipe extends jujus_just_desserts.ModElement {
	public mcreator_ambrosiaLegsRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
