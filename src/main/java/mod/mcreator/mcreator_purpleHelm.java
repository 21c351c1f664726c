/*
 * Passes the mod instance to the element base class and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_purpleHelm extends jujus_just_desserts.ModElement {
	public mcreator_purpleHelm(jujus_just_desserts instance) {
		super(instance);
	}

}
