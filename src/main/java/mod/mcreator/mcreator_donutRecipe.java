/*
 * Mod element whose only step is passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_donutRecipe extends jujus_just_desserts.ModElement {
	public mcreator_donutRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
