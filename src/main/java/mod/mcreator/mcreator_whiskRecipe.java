/*
 * Mod element that only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_whiskRecipe extends jujus_just_desserts.ModElement {


	public mcreator_whiskRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
