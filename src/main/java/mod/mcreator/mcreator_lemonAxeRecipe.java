/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lemonAxeRecipe extends jujus_just_desserts.ModElement {

	public mcreator_lemonAxeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
