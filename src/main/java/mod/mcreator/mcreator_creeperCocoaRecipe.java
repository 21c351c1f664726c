/*
 * Mod element whose constructor does nothing but call the base.
 */
package mod.mcreator;

public class mcreator_creeperCocoaRecipe extends jujus_just_desserts.ModElement {
	public mcreator_creeperCocoaRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
