/*
 * Mod element that just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_zombieCookieRecipe extends jujus_just_desserts.ModElement {


	public mcreator_zombieCookieRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
