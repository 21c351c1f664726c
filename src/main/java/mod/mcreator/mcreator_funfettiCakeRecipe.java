/*
 * Contains only a constructor that passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_funfettiCakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_funfettiCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
