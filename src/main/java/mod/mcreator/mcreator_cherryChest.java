/*
 * Only passes the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherryChest extends jujus_just_desserts.ModElement {

	public mcreator_cherryChest(jujus_just_desserts instance) {
		super(instance);
	}

}
