/*
 * Mod element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_strawberryHoeRecipe extends jujus_just_desserts.ModElement {


	public mcreator_strawberryHoeRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
