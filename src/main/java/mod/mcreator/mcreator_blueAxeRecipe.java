/*
 * Element that does nothing beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_blueAxeRecipe extends jujus_just_desserts.ModElement {

	public mcreator_blueAxeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
