/*
 * A constructor forwarding the mod instance to the superclass is its only content.
 */
package mod.mcreator;

public class mcreator_gingerbreadHouseRecipe extends jujus_just_desserts.ModElement {
	public mcreator_gingerbreadHouseRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
