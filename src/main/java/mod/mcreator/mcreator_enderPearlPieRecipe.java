/*
 * A constructor that hands the mod instance to the superclass is all it holds.
 */
package mod.mcreator;

public class mcreator_enderPearlPieRecipe extends jujus_just_desserts.ModElement {
	public mcreator_enderPearlPieRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
