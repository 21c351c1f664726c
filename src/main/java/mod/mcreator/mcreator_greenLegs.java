/*
 * Mod element holding only a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_greenLegs extends jujus_just_desserts.ModElement {
  public mcreator_greenLegs(jujus_just_desserts instance) {
    super(instance);
  }
}
