/*
 * Mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_cookieSheetRecipe extends jujus_just_desserts.ModElement {
	public mcreator_cookieSheetRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
