/*
 * A mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_melonCookieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_melonCookieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
