/*
 * Mod element doing nothing but hand the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_strawberryPickaxeRecipe extends jujus_just_desserts.ModElement {


	public mcreator_strawberryPickaxeRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
