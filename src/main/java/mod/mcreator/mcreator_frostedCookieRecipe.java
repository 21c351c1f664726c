/*
 * Holds nothing but a constructor handing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_frostedCookieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_frostedCookieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
