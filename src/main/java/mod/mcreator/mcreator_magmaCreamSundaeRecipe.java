/*
 * A mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_magmaCreamSundaeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_magmaCreamSundaeRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
