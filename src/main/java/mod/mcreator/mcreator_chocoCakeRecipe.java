/*
 * Only passes the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_chocoCakeRecipe extends jujus_just_desserts.ModElement {

	public mcreator_chocoCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
