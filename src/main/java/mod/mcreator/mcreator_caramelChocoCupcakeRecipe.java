/*
 * Declares a mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_caramelChocoCupcakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_caramelChocoCupcakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
