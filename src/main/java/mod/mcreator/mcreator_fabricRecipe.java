/*
 * Consists of a constructor forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fabricRecipe extends jujus_just_desserts.ModElement {
	public mcreator_fabricRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
