/*
 * Mod element that only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_greenTeaMacaronsRecipe extends jujus_just_desserts.ModElement {
  public mcreator_greenTeaMacaronsRecipe(jujus_just_desserts instance) {
    super(instance);
  }
}
