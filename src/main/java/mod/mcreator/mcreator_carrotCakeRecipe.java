/*
 * Declares a mod element that only forwards the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_carrotCakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_carrotCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
