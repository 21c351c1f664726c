/*
 * Only passes the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherryLegs extends jujus_just_desserts.ModElement {

	public mcreator_cherryLegs(jujus_just_desserts instance) {
		super(instance);
	}

}
