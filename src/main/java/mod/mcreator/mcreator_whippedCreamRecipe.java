/*
 * Only forwards the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_whippedCreamRecipe extends jujus_just_desserts.ModElement {


	public mcreator_whippedCreamRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
