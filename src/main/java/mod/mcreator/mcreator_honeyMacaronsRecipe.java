/*
 * Mod element whose constructor just forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_honeyMacaronsRecipe extends jujus_just_desserts.ModElement {

	public mcreator_honeyMacaronsRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
