/*
 * Only forwards the mod instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_strawberryAxeRecipe extends jujus_just_desserts.ModElement {
    public mcreator_strawberryAxeRecipe(jujus_just_desserts instance) {
        super(instance);
    }

}
