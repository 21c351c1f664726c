/*
 * Declares a mod element that only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_caramelsrecipe extends jujus_just_desserts.ModElement {
	public mcreator_caramelsrecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
