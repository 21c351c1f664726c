/*
 * A mod element whose constructor simply passes the instance to super.
 */
package mod.mcreator;

public class mcreator_pigCookieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_pigCookieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
