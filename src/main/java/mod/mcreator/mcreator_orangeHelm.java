/*
 * A mod element whose constructor only hands the instance to super.
 */
package mod.mcreator;

public class mcreator_orangeHelm extends jujus_just_desserts.ModElement {
	public mcreator_orangeHelm(jujus_just_desserts instance) {
		super(instance);
	}
}
