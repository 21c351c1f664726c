// Stand-in for Minecraft's net.minecraft.block.Block, with Forge's additions: keeps every value a block is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public int lightOpacity;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		this.unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		this.soundType = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * Sets only the hardness. In Minecraft this also raises resistance to at least five times the
	 * hardness.
	 */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/**
	 * Keeps the resistance exactly as given, whereas Minecraft multiplies it by three.
	 */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	/**
	 * Keeps the float exactly as given, whereas Minecraft stores an int, the value times 15.
	 */
	public void func_149715_a(float value) {
		this.lightLevel = value;
	}

	public void func_149713_g(int opacity) {
		this.lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}
}
