/*
 * Mod element that only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_cremeEggRecipe extends jujus_just_desserts.ModElement {
	public mcreator_cremeEggRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
