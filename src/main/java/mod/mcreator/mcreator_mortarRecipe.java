/*
 * A mod element whose constructor simply forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_mortarRecipe extends jujus_just_desserts.ModElement {
	public mcreator_mortarRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
