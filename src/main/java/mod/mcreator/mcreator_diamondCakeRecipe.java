/*
 * Mod element whose constructor only hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_diamondCakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_diamondCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
