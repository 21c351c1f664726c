/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lemonShovelRecipe extends jujus_just_desserts.ModElement {

	public mcreator_lemonShovelRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
