/*
 * Adds the ambrosia forest biome and the tree it grows. The constructor queues a BiomeGenCustom
 * supplier; once the biome field is injected, init tags it as a forest, allows spawning in it and
 * enters it into the warm biome list. The biome sets its surface blocks, decorator values and
 * creature spawns, and returns a new CustomTree when asked for a tree. CustomTree checks height,
 * clearance and ground, then places a four-layer crown of ambrosia leaves and a trunk of ambrosia
 * logs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityRabbit;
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

public class mcreator_ambrosiaForest extends jujus_just_desserts.ModElement {

    @GameRegistry.ObjectHolder("jujus_just_desserts:ambrosiaforest")
    public static final BiomeGenCustom biome = null;
    public mcreator_ambrosiaForest(jujus_just_desserts instance) {
        super(instance);
        // Method reference delays construction to the mod's biome registration; the registry name
        // set in BiomeGenCustom is what the biome ObjectHolder resolves.
        instance.biomes.add(BiomeGenCustom::new);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Uses the injected biome field, so biome registration must have run before
        // initialization.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 sets this biome's share relative to the other entries in the warm list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,	new BiomeManager.BiomeEntry(biome, 10));

    }

    static class CustomTree extends WorldGenAbstractTree {

        public CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // Heights 15 to 17, since nextInt(3) yields 0, 1 or 2.
            int treeHeight = rand.nextInt(3) + 15;
            int radius;
            Block ground;
            boolean valid = true;
            // The base level must be at least 1 and base + treeHeight + 1 must not exceed the
            // limit func_72800_K returns; otherwise the method returns false without touching the
            // world.
            if(position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
                // Clearance scan over a square per level: radius 0 at the base, 1 in the middle, 2
                // on the top three levels. With base 64 and height 15 the loop covers 64 to 80,
                // and radius 2 starts at 78 (64 + 1 + 15 - 2).
                for(int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
                    radius = 1;
                    if(y == position.func_177956_o()) {
                        radius = 0;
                    }

                    if(y >= position.func_177956_o() + 1 + treeHeight - 2) {
                        radius = 2;
                    }

                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

                    // Only the x and z loops test valid; the y loop keeps running, but once valid
                    // is false each later inner loop exits at once.
                    for(int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x) {
                        for(int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z) {
                            if(y >= 0 && y < worldIn.func_72800_K()) {
                                // isReplaceable is overridden to return true, so in practice only
                                // a y outside the world range can clear valid.
                                if(!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
                                    valid = false;
                                }
                            } else {
                                valid = false;
                            }
                        }
                    }
                }

                if(!valid) {
                    return false;
                } else if(((ground = worldIn.func_180495_p(position).func_177230_c()) == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c() || (ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c()) == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
                    IBlockState state1 = worldIn.func_180495_p(position.func_177977_b());
                    // Stricter repeat of the height test: base + treeHeight + 1 must now be
                    // strictly below the limit.
                    if(position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
                        // Lets the block beneath react to a plant growing on it before anything is
                        // placed.
                        state1.func_177230_c().onPlantGrow(state1, worldIn, position.func_177977_b(), position);

                        int y2;
                        int dy;
                        int radius2;
                        int x2;
                        int dx;
                        int z2;
                        int dz;
                        // Crown of four layers, from base + treeHeight - 3 to base + treeHeight.
                        // dy runs -3 to 0 and integer division truncates toward zero, so dy -3 and
                        // -2 give radius2 2 while -1 and 0 give 1: a 5x5, 5x5, 3x3, 3x3 stack.
                        for(y2 = position.func_177956_o() - 3 + treeHeight; y2 <= position.func_177956_o() + treeHeight; ++y2) {
                            dy = y2 - (position.func_177956_o() + treeHeight);
                            radius2 = 1 - dy / 2;

                            for(x2 = position.func_177958_n() - radius2; x2 <= position.func_177958_n() + radius2; ++x2) {
                                dx = x2 - position.func_177958_n();

                                for(z2 = position.func_177952_p() - radius2; z2 <= position.func_177952_p() + radius2; ++z2) {
                                    dz = z2 - position.func_177952_p();
                                    // Corners, where both offsets equal the radius, are never
                                    // filled on the top layer (dy 0) and filled with a one-in-two
                                    // chance below it; the random draw happens only at corner
                                    // cells because the earlier tests short-circuit.
                                    if(Math.abs(dx) != radius2 || Math.abs(dz) != radius2 || rand.nextInt(2) != 0 && dy != 0) {
                                        BlockPos blockpos = new BlockPos(x2, y2, z2);
                                        state1 = worldIn.func_180495_p(blockpos);
                                        // Leaves go only into air, existing leaves, the block from
                                        // Blocks.field_150395_bd or ambrosia leaves, so solid
                                        // blocks inside the crown are left in place.
                                        if(state1.func_177230_c().isAir(state1, worldIn, blockpos) || state1.func_177230_c().isLeaves(state1, worldIn, blockpos) || state1.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state1.func_177230_c() == mcreator_ambrosiaLeaves.block.func_176223_P().func_177230_c()) {
                                            this.func_175903_a(worldIn, blockpos, mcreator_ambrosiaLeaves.block.func_176223_P());
                                        }
                                    }
                                }
                            }
                        }

                        // Trunk fills base to base + treeHeight - 1, so the top crown layer sits
                        // one block above the last log. It runs after the crown and its test
                        // accepts leaves, so logs overwrite the centre of the three lower crown
                        // layers.
                        for(y2 = 0; y2 < treeHeight; ++y2) {
                            BlockPos upN = position.func_177981_b(y2);
                            state1 = worldIn.func_180495_p(upN);
                            if(state1.func_177230_c().isAir(state1, worldIn, upN) || state1.func_177230_c().isLeaves(state1, worldIn, upN) || state1.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state1.func_177230_c() == mcreator_ambrosiaLeaves.block.func_176223_P().func_177230_c()) {
                                this.func_175903_a(worldIn, position.func_177981_b(y2), mcreator_ambrosiaLog.block.func_176223_P());
                            }
                        }

                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        private void placeFruits(World worldIn, int meta, BlockPos pos, EnumFacing side) {
            this.func_175903_a(worldIn, pos, Blocks.field_150398_cm.func_176203_a(0));
        }

        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        /**
         * Returning true for any position means the clearance scan never rejects a spot for what
         * already occupies it.
         */
        @Override
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }

        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
        }

        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int depth = 4;

            for(BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && depth > 0; --depth) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }

        }

    }

    /**
     * Biome whose properties come from the chained builder calls; its registry name ambrosiaforest
     * is what the biome ObjectHolder depends on.
     */
    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new BiomeProperties("ambrosiaforest").func_185395_b(0.3f).func_185398_c(0.1f).func_185402_a(-6621441).func_185400_d(0.2f).func_185410_a(0.5f));

            this.setRegistryName("ambrosiaforest");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            // The flag and counts set below on field_76760_I replace the values it held after the
            // Biome constructor.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 5;
            this.field_76760_I.field_76802_A = 8;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 5;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied first, so the biome keeps only the entries added
            // next; each has weight 40 and spawns in groups of 1 to 5.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_hungryCaterpillar.EntityhungryCaterpillar.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_marshmallowSlime.EntitymarshmallowSlime.class, 40, 1, 5));
        }

        /**
         * These three client-only overrides return fixed values and ignore the position or
         * temperature passed in.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -6684775;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -6684775;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -734017;
        }

        /**
         * Returns a fresh CustomTree on every call; the tree keeps no state between generations.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new CustomTree();
        }

    }

}
