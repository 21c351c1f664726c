/*
 * Element with no content besides its constructor, so it adds nothing to the mod's lists.
 */
package mod.mcreator;

public class mcreator_ambrosiaBootsRecipe extends jujus_just_desserts.ModElement {

    public mcreator_ambrosiaBootsRecipe(jujus_just_desserts instance) {
        super(instance);
    }


}
