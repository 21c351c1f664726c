/*
 * Declares a mod element whose constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_caramelCookieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_caramelCookieRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
