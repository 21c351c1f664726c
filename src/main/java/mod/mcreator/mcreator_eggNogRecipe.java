/*
 * Its only member is a constructor that passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_eggNogRecipe extends jujus_just_desserts.ModElement {
	public mcreator_eggNogRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
