/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_doughRecipe extends jujus_just_desserts.ModElement {
	public mcreator_doughRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
