/*
 * Only a constructor that forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_frostingBagRecipe extends jujus_just_desserts.ModElement {
	public mcreator_frostingBagRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
