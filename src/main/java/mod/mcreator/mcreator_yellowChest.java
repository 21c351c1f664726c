/*
 * Mod element whose constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yellowChest extends jujus_just_desserts.ModElement {

	public mcreator_yellowChest(jujus_just_desserts instance) {
		super(instance);
	}


}
