/*
 * Declares a recipe mod element; the constructor only calls super with the instance.
 */
package mod.mcreator;

public class mcreator_ambrosiaStaffRecipe extends jujus_just_desserts.ModElement {
	public mcreator_ambrosiaStaffRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
