/*
 * Declares a recipe mod element whose constructor just calls super with the instance.
 */
package mod.mcreator;

public class mcreator_berryCrumbleCookieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_berryCrumbleCookieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
