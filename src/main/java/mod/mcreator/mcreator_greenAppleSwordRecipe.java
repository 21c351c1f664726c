/*
 * Mod element whose constructor only hands the instance to its parent.
 */
package mod.mcreator;

public class mcreator_greenAppleSwordRecipe extends jujus_just_desserts.ModElement {
  public mcreator_greenAppleSwordRecipe(jujus_just_desserts instance) {
    super(instance);
  }
}
