/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lemonHoeRecipe extends jujus_just_desserts.ModElement {

	public mcreator_lemonHoeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
