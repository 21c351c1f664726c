/*
 * Only passes the mod instance on to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_toastedMarshmallowRecipe extends jujus_just_desserts.ModElement {


	public mcreator_toastedMarshmallowRecipe(jujus_just_desserts instance) {
		super(instance);
	}


}
