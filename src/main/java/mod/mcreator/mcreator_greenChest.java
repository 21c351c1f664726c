/*
 * Mod element with nothing beyond the parent constructor call.
 */
package mod.mcreator;

public class mcreator_greenChest extends jujus_just_desserts.ModElement {
  public mcreator_greenChest(jujus_just_desserts instance) {
    super(instance);
  }
}
