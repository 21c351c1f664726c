/*
 * Only hands the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cookieCakeRecipe extends jujus_just_desserts.ModElement {

	public mcreator_cookieCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
