/*
 * Element that does nothing beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_blackForestTrifleRecipe extends jujus_just_desserts.ModElement {

	public mcreator_blackForestTrifleRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
