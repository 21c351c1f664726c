/*
 * A mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_powderedDonutRecipe extends jujus_just_desserts.ModElement {
	public mcreator_powderedDonutRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
