/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_honeyPumpkinBowl extends jujus_just_desserts.ModElement {

	public mcreator_honeyPumpkinBowl(jujus_just_desserts instance) {
		super(instance);
	}

}
