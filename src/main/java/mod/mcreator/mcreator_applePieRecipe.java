/*
 * Declares a recipe mod element whose constructor only calls super.
 */
package mod.mcreator;

public class mcreator_applePieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_applePieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
