/*
 * Mod element whose constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_greenHelm extends jujus_just_desserts.ModElement {
  public mcreator_greenHelm(jujus_just_desserts instance) {
    super(instance);
  }
}
