/*
 * A mod element whose constructor only forwards the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_orangeLegs extends jujus_just_desserts.ModElement {
	public mcreator_orangeLegs(jujus_just_desserts instance) {
		super(instance);
	}
}
