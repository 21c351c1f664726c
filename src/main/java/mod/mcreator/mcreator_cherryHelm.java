/*
 * Only hands the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cherryHelm extends jujus_just_desserts.ModElement {

	public mcreator_cherryHelm(jujus_just_desserts instance) {
		super(instance);
	}

}
