/*
 * Mod element with no behaviour beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_honeyCupcakeRecipe extends jujus_just_desserts.ModElement {

	public mcreator_honeyCupcakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
