/*
 * Mod element whose constructor only forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_creamCheeseRecipe extends jujus_just_desserts.ModElement {
	public mcreator_creamCheeseRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
