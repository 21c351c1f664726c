/*
 * Mod element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yellowHelm extends jujus_just_desserts.ModElement {

	public mcreator_yellowHelm(jujus_just_desserts instance) {
		super(instance);
	}


}
