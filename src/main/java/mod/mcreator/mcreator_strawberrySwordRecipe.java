package mod.mcreator;

/**
 * Mod element whose constructor just forwards the instance to ModElement.
 */
public class mcreator_strawberrySwordRecipe extends jujus_just_desserts.ModElement {


	public mcreator_strawberrySwordRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
