/*
 * Declares a recipe mod element; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ambrosiaPlanksRecipe extends jujus_just_desserts.ModElement {
	public mcreator_ambrosiaPlanksRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
