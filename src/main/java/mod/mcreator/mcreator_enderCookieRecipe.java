/*
 * Contains just a constructor delegating the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enderCookieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_enderCookieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
