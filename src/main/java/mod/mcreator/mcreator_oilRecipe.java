/*
 * A mod element whose constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_oilRecipe extends jujus_just_desserts.ModElement {
	public mcreator_oilRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
