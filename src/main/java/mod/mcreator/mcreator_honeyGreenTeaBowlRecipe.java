package mod.mcreator;

/**
 * Adds nothing beyond what the ModElement base constructor does with instance.
 */
public class mcreator_honeyGreenTeaBowlRecipe extends jujus_just_desserts.ModElement {

	public mcreator_honeyGreenTeaBowlRecipe(jujus_just_desserts instance) {
		super(instance);
	}

}
