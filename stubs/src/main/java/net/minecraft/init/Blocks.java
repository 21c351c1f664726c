// Stand-in for Minecraft's net.minecraft.init.Blocks: the host's own blocks that the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150349_c = block("grass", new Material("grass"));
	public static final Block field_150346_d = block("dirt", new Material("ground"));
	public static final Block field_150395_bd = block("vine", new Material("vine"));
	public static final Block field_150327_N = block("yellow_flower", new Material("plants"));
	public static final Block field_150398_cm = block("double_plant", new Material("plants"));

	static {
		// Only the yellow flower gets an ItemBlock here, while Minecraft makes one for grass,
		// dirt, vine and double plant too.
		new ItemBlock(field_150327_N).setRegistryName(field_150327_N.getRegistryName());
	}

	private static Block block(String name, Material material) {
		return new Block(material).setRegistryName(new ResourceLocation(name));
	}
}
