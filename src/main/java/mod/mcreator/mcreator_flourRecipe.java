/*
 * Made up of a constructor that passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_flourRecipe extends jujus_just_desserts.ModElement {
	public mcreator_flourRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
