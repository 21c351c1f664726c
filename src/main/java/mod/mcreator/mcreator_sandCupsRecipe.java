/*
 * Only forwards the mod instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_sandCupsRecipe extends jujus_just_desserts.ModElement {
    public mcreator_sandCupsRecipe(jujus_just_desserts instance) {
        super(instance);
    }

}
