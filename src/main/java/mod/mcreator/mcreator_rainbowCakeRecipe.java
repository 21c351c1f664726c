/*
 * Passes the mod instance to the element base class and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_rainbowCakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_rainbowCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
