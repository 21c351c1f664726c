/*
 * Declares a recipe mod element; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_appleDippersRecipe extends jujus_just_desserts.ModElement {
	public mcreator_appleDippersRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
