/*
 * Element that does nothing beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_blackForestCupcakeRecipe extends jujus_just_desserts.ModElement {

	public mcreator_blackForestCupcakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
