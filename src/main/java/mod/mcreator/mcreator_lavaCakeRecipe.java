/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lavaCakeRecipe extends jujus_just_desserts.ModElement {

	public mcreator_lavaCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
