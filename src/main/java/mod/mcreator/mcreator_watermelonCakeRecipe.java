/*
 * Mod element that just hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_watermelonCakeRecipe extends jujus_just_desserts.ModElement {


	public mcreator_watermelonCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
