/*
 * A mod element whose constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_milkBottleRecipe extends jujus_just_desserts.ModElement {
	public mcreator_milkBottleRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
