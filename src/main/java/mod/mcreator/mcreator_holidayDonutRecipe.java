/*
 * Empty mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_holidayDonutRecipe extends jujus_just_desserts.ModElement {

	public mcreator_holidayDonutRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
