/*
 * Declares a mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_brownieMugRecipe extends jujus_just_desserts.ModElement {
	public mcreator_brownieMugRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
