/*
 * Element subclass whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_gummyBearSaladRecipe extends jujus_just_desserts.ModElement {

	public mcreator_gummyBearSaladRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
