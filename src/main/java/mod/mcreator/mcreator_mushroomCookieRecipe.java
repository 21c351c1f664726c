/*
 * A mod element whose constructor just hands the instance upward.
 */
package mod.mcreator;

public class mcreator_mushroomCookieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_mushroomCookieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
