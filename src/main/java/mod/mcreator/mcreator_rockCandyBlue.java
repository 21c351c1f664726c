/*
 * Registers one stackable item that goes in the mod's crafting tab and has no behaviour of its
 * own. The constructor gives the mod a supplier for the item, Forge injects the registered
 * instance into the static holder, and the client model hook binds the inventory model through
 * that holder. The holder path, the registry name and the model location must all stay
 * "rockcandyblue".
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rockCandyBlue extends jujus_just_desserts.ModElement {

	/**
	 * Null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("jujus_just_desserts:rockcandyblue")
	public static final Item block = null;

	public mcreator_rockCandyBlue(jujus_just_desserts instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jujus_just_desserts:rockcandyblue", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// The field is set directly instead of through a method call.
			this.field_77777_bU = 64;
			this.func_77655_b("rockcandyblue");
			this.setRegistryName("rockcandyblue");
			this.func_77637_a(mcreator_jujusJustDessertsCrafting.tab);
		}

		/**
		 * This and the next two overrides return constants, 0, 0 and 1, and never read the stack
		 * or the block state they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

	}
}
