/*
 * Mod element that does nothing past its parent constructor.
 */
package mod.mcreator;

public class mcreator_greenLampRecipe extends jujus_just_desserts.ModElement {
  public mcreator_greenLampRecipe(jujus_just_desserts instance) {
    super(instance);
  }
}
