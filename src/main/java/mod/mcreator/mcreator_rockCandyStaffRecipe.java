/*
 * Only forwards the mod instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_rockCandyStaffRecipe extends jujus_just_desserts.ModElement {
    public mcreator_rockCandyStaffRecipe(jujus_just_desserts instance) {
        super(instance);
    }

}
