/*
 * Mod element whose only work is passing the instance to its base.
 */
package mod.mcreator;

public class mcreator_cookieWallpaperRecipe extends jujus_just_desserts.ModElement {
	public mcreator_cookieWallpaperRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
