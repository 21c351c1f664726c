/*
 * Declares a mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_cheesecakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_cheesecakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
