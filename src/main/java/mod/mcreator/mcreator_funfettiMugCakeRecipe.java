/*
 * Only a constructor handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_funfettiMugCakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_funfettiMugCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
