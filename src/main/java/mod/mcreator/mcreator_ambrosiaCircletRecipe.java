/*
 * Element with only a constructor; it queues nothing with the mod.
 */
package mod.mcreator;

public class mcreator_ambrosiaCircletRecipe extends jujus_just_desserts.ModElement {

    public mcreator_ambrosiaCircletRecipe(jujus_just_desserts instance) {
        super(instance);
    }


}
