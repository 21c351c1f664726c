/*
 * Defines a custom biome and the tree it grows, and registers the biome with Forge. The
 * constructor only queues a supplier that builds BiomeGenCustom. Forge later injects the
 * registered instance into the biome holder field by name, and init reads that field to add
 * dictionary types and spawn and generation entries, so init must run after registration.
 * BiomeGenCustom fixes its surface blocks, decoration counts and creature spawns, and hands out a
 * new CustomTree whenever a tree is requested. CustomTree checks height, room and ground, then
 * lays a cherry-leaf canopy before a cherry-log trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackForest extends jujus_just_desserts.ModElement {

	/**
	 * Stays null until Forge injects the biome registered under this name, which is why init reads
	 * it but the constructor does not.
	 */
	@GameRegistry.ObjectHolder("jujus_just_desserts:blackforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_blackForest(jujus_just_desserts instance) {
		super(instance);

		// Only the supplier is stored, so the biome object is built later, when the mod's
		// registration step calls it.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked against the other entries in the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Biome whose settings are all fixed in its constructor; the position-based color hooks return
	 * constants, so it looks the same everywhere.
	 */
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The name given to BiomeProperties matches the registry name set on the next line.
			super(new Biome.BiomeProperties("blackforest").func_185395_b(0.6F).func_185398_c(0.1F).func_185402_a(-13162320).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("blackforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 7;
			this.field_76760_I.field_76802_A = 16;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 16;
			this.field_76760_I.field_76807_J = 8;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries added below remain and
			// the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All ten entries share weight 40 and a group size of 1 to 5, so each has an equal
			// one-in-ten share when this list is drawn from.
			this.field_76762_K.add(new SpawnListEntry(mcreator_chocolateChicken.EntitychocolateChicken.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_gummyPigOrange.EntitygummyPigOrange.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_gummyPigGreen.EntitygummyPigGreen.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_gummyPigRed.EntitygummyPigRed.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_gummyPigPurple.EntitygummyPigPurple.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_gummyPigYellow.EntitygummyPigYellow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_gingerbreadMan.EntitygingerbreadMan.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same value for every position; pos is ignored.
			return -16754930;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Returns the same constant as func_180627_b, again for any position.
			return -16754930;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored and the result is constant.
			return -6763024;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A fresh CustomTree per request; the random argument does not vary the tree.
			return new CustomTree();
		}

	}

	/**
	 * Tree generator whose func_180709_b returns true once it reaches placement, and false when
	 * any height, room or ground check fails first.
	 */
	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 10, 11 or 12, and it drives every later bound.
			int i = rand.nextInt(3) + 10;
			boolean flag = true;
			// The column from the base to one block above height i must fit between y 1 and the
			// limit from func_72800_K; with limit 256 and i 10, y can be at most 245.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					// k is the scan radius for each layer: 0 at the base, 1 in the middle and 2 on
					// the top three layers. For y 64 and i 10 those are 64, 65 to 72, and 73 to
					// 75.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// A position outside the world's height range fails the scan just as a
							// rejected block would, and once flag is false the inner loops stop
							// early.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				}
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a((int) 0, (int) -1, (int) 0)).func_177230_c();
				// the tree only grows on grass or dirt, at the position or just below it
				if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
						|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					// Stricter than the first bound: y + i + 1 must be below the limit, not equal
					// to it. With limit 256 and i 10, y 245 passed above but fails here, and the
					// method returns false.
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						// Lets the block from func_177977_b react to the growth before anything is
						// placed.
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						int i2 = 3;
						// The canopy spans four layers, from y + i - 3 to y + i. l2 runs from -3
						// to 0, and i3 = 1 - l2 / 2 with truncating division gives radii 2, 2, 1,
						// 1 from bottom to top.
						for (int k2 = position.func_177956_o() - i2 + i; k2 <= position.func_177956_o() + i; ++k2) {
							int l2 = k2 - (position.func_177956_o() + i);
							int i3 = 1 - l2 / 2;
							for (int j3 = position.func_177958_n() - i3; j3 <= position.func_177958_n() + i3; ++j3) {
								int k3 = j3 - position.func_177958_n();
								for (int l3 = position.func_177952_p() - i3; l3 <= position.func_177952_p() + i3; ++l3) {
									int i4 = l3 - position.func_177952_p();
									// Non-corner spots always qualify. A corner, where both
									// offsets equal i3, qualifies only on a non-zero coin flip
									// below the top layer, so top-layer corners are always skipped
									// even though the flip is still drawn.
									if (Math.abs(k3) != i3 || Math.abs(i4) != i3 || rand.nextInt(2) != 0 && l2 != 0) {
										BlockPos blockpos = new BlockPos(j3, k2, l3);
										state = worldIn.func_180495_p(blockpos);
										// Leaves only replace air, existing leaves,
										// Blocks.field_150395_bd or cherry leaves, so any other
										// block in the canopy area stays.
										if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
												|| state.func_177230_c() == mcreator_cherryLeaves.block.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, blockpos, mcreator_cherryLeaves.block.func_176223_P());
										}
									}
								}
							}
						}
						// The trunk comes after the canopy, and cherry leaves are in its accepted
						// set, so a log can replace leaves just placed in its column; it fills
						// position.func_177981_b(k4) for k4 from 0 to i - 1.
						for (int k4 = 0; k4 < i; ++k4) {
							BlockPos upN = position.func_177981_b(k4);
							state = worldIn.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
									|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
									|| state.func_177230_c() == mcreator_cherryLeaves.block.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(k4), mcreator_cherryLog.block.func_176223_P());
							}
						}
						// True even if every target was blocked and nothing changed.
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}

		private void placeFruits(World worldIn, int meta, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_cherryBlock.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			BlockPos blockpos;
			for (blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; blockpos = blockpos.func_177977_b()) {
				this.addVine(worldIn, blockpos);
				--i;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position counts as replaceable, so the room scan in func_180709_b fails only
		 * through its height-range check.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}
}
