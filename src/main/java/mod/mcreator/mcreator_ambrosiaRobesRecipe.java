/*
 * Declares a recipe mod element with a constructor that only calls super.
 */
package mod.mcreator;

public class mcreator_ambrosiaRobesRecipe extends jujus_just_desserts.ModElement {
	public mcreator_ambrosiaRobesRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
