/*
 * Only passes the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherryPlanksRecipe extends jujus_just_desserts.ModElement {

	public mcreator_cherryPlanksRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
