/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yuleLogRecipe extends jujus_just_desserts.ModElement {


	public mcreator_yuleLogRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
