/*
 * Mod element whose constructor only calls the base with the instance.
 */
package mod.mcreator;

public class mcreator_cupcakeLinersRecipe extends jujus_just_desserts.ModElement {
	public mcreator_cupcakeLinersRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
