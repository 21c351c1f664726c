/*
 * Mod element that does nothing beyond handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cookieWallpaper2Recipe extends jujus_just_desserts.ModElement {
	public mcreator_cookieWallpaper2Recipe(jujus_just_desserts instance) {
		super(instance);
	}
}
