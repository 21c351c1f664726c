/*
 * Only a constructor, which forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emptyMugRecipe extends jujus_just_desserts.ModElement {
	public mcreator_emptyMugRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
