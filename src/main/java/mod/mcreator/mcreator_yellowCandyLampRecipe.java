/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_yellowCandyLampRecipe extends jujus_just_desserts.ModElement {


	public mcreator_yellowCandyLampRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
