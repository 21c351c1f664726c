/*
 * Only hands the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_chocolateBarRecipe extends jujus_just_desserts.ModElement {

	public mcreator_chocolateBarRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
