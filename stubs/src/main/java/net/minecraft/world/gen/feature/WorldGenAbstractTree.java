// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree, with Forge's isReplaceable: a tree that sets its blocks in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		this.doBlockNotify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	// air, leaves, grass, dirt and vines give way to a tree
	protected boolean func_150523_a(Block block) {
		return block.material == Material.field_151579_a || block.material == Material.field_151584_j || block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d || block == Blocks.field_150395_bd;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.blocks.put(pos, state);
	}
}
