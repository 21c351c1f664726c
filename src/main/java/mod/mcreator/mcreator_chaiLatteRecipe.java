/*
 * Declares a mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_chaiLatteRecipe extends jujus_just_desserts.ModElement {
	public mcreator_chaiLatteRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
