/*
 * Mod element doing nothing but forward the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yarnRecipe extends jujus_just_desserts.ModElement {


	public mcreator_yarnRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
