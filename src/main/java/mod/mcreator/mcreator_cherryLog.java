/*
 * Registers a wood-material block with its item form and a client-side inventory model, queued as
 * suppliers so construction waits for the registration events. The item supplier dereferences
 * block. It must run only after the block registry has filled that field, or
 * block.getRegistryName() is called on null.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cherryLog extends jujus_just_desserts.ModElement {

	/**
	 * Injected by Forge from the registered block named cherrylog, and null until then.
	 */
	@GameRegistry.ObjectHolder("jujus_just_desserts:cherrylog")
	public static final Block block = null;

	public mcreator_cherryLog(jujus_just_desserts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jujus_just_desserts:cherrylog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);

			// This name, the holder path and the model location must all read cherrylog, or the
			// holder and model lookups miss the block.
			this.setRegistryName("cherrylog");
			this.func_149663_c("cherrylog");

			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_jujuJustDesserts.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
