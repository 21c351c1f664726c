/*
 * Registers a shovel item and, on the client, binds its inventory model. The constructor queues a
 * supplier on the mod's item list. The static holder field then links registration to the model
 * step: Forge fills it from the registry name, and registerModels reads it back.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenAppleShovel extends jujus_just_desserts.ModElement {
  /**
   * Starts as null and is filled by Forge with the item registered under this name, so the string
   * must match the registry name set in the constructor.
   */
  @GameRegistry.ObjectHolder("jujus_just_desserts:greenappleshovel")
  public static final Item block = null;

  public mcreator_greenAppleShovel(jujus_just_desserts instance) {
    super(instance);
    // The supplier delays building the item until it is called. Its tool material GREENAPPLESHOVEL
    // is created with harvest level 1, 100 uses, efficiency 4.0, damage 5.0 and enchantability 2.
    instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREENAPPLESHOVEL", 1, 100,
        4.0f, 5.0f, 2)) {
          // Ignores the stack and returns the key set of a new map, so every call yields a set
          // holding only "shovel"; the value 1 stored with it never leaves the method.
          public Set<String> getToolClasses(ItemStack stack) {
            HashMap ret = new HashMap();
            ret.put("shovel", 1);
            return ret.keySet();
          }
        }
            .func_77655_b("greenappleshovel")
            .setRegistryName("greenappleshovel")
            .func_77637_a(mcreator_jujusJustDessertsArmorTools.tab));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Binds metadata 0 to the inventory variant of the same resource name the holder field uses.
    ModelLoader.setCustomModelResourceLocation(block, 0,
        new ModelResourceLocation("jujus_just_desserts:greenappleshovel", "inventory"));
  }
}
