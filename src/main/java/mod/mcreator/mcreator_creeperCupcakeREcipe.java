/*
 * Mod element whose sole step is passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_creeperCupcakeREcipe extends jujus_just_desserts.ModElement {
	public mcreator_creeperCupcakeREcipe(jujus_just_desserts instance) {
		super(instance);
	}
}
