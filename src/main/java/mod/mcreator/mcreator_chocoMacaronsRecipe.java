/*
 * Only passes the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_chocoMacaronsRecipe extends jujus_just_desserts.ModElement {

	public mcreator_chocoMacaronsRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
