/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_strawberryShovelRecipe extends jujus_just_desserts.ModElement {


	public mcreator_strawberryShovelRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
