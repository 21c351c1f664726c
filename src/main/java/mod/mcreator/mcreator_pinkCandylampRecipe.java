/*
 * A mod element whose constructor only hands the instance to super.
 */
package mod.mcreator;

public class mcreator_pinkCandylampRecipe extends jujus_just_desserts.ModElement {
	public mcreator_pinkCandylampRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
