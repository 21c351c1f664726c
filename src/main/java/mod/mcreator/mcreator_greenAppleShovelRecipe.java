/*
 * Mod element that passes the instance to its parent and adds nothing more.
 */
package mod.mcreator;

public class mcreator_greenAppleShovelRecipe extends jujus_just_desserts.ModElement {
  public mcreator_greenAppleShovelRecipe(jujus_just_desserts instance) {
    super(instance);
  }
}
