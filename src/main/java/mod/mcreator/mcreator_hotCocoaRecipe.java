/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_hotCocoaRecipe extends jujus_just_desserts.ModElement {

	public mcreator_hotCocoaRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
