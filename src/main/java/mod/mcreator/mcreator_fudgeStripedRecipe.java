/*
 * Has a single constructor passing the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_fudgeStripedRecipe extends jujus_just_desserts.ModElement {
	public mcreator_fudgeStripedRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
