/*
 * Declares a recipe mod element; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_berryMacaronsRecipe extends jujus_just_desserts.ModElement {
	public mcreator_berryMacaronsRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
