/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_mudCakeRecipe extends jujus_just_desserts.ModElement {
	public mcreator_mudCakeRecipe(jujus_just_desserts instance) {
		super(instance);
	}
}
