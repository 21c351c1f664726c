/*
 * Declares a mod element that only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_cherryCheesecakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_cherryCheesecakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
