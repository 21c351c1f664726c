/*
 * Mod element that only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_custardPieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_custardPieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
