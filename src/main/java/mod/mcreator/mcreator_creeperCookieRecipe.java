/*
 * Mod element that only forwards the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_creeperCookieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_creeperCookieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
