/*
 * Holds a single constructor passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_glowstoneDonutRecipe extends jujus_just_desserts.ModElement {
	public mcreator_glowstoneDonutRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
