/*
 * Its lone constructor forwards the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_freshEggRecipe extends jujus_just_desserts.ModElement {
	public mcreator_freshEggRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
