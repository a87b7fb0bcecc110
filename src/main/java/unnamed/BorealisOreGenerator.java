/*
 * Places cincinnasite ore veins in chunks of allowed dimensions, with isOreTarget passed to
 * OreGeneratorHelper as the block predicate. generate filters by dimension and by the biome at the
 * chunk's corner, picks the vein count, and hands a per-position callback to the helper. The Io
 * and Enceladus dimensions and their stone blocks are added only when galaxyspace is loaded.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import galaxyspace.core.GSBlocks;
import galaxyspace.core.util.GSDimensions;
import galaxyspace.systems.SolarSystem.moons.enceladus.blocks.EnceladusBlocks;
import galaxyspace.systems.SolarSystem.moons.io.blocks.IoBlocks;

import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import su.borealis.borealisexpansion.helper.OreGeneratorHelper;

public final class BorealisOreGenerator implements IWorldGenerator {
    /**
     * Biomes in this set get two vein attempts per chunk instead of one.
     */
    private final Set<Biome> oreBiomes = ImmutableSet.of(
        Biomes.field_150589_Z,
        Biomes.field_150607_aa,
        Biomes.field_150608_ab,
        Biomes.field_185437_ai,
        Biomes.field_185446_X,
        Biomes.field_185439_ak
    );

    /**
     * Chunks whose corner biome is in this set get no ore; this check runs before the two-vein
     * check.
     */
    private final Set<Biome> excludedBiomes = ImmutableSet.of(
        Biomes.field_76771_b,
        Biomes.field_150575_M,
        Biomes.field_76776_l,
        Biomes.field_76787_r,
        Biomes.field_150576_N,
        Biomes.field_150577_O,
        Biomes.field_150584_S,
        Biomes.field_150579_T,
        Biomes.field_76774_n,
        Biomes.field_76775_o,
        Biomes.field_76768_g,
        Biomes.field_185445_W,
        Biomes.field_150590_f,
        Biomes.field_185433_ae
    );
    private final boolean galaxySpaceLoaded = Mods.isLoaded("galaxyspace");

    private final Set<DimensionType> allowedDimensions;

    public BorealisOreGenerator() {
        // Field initializers run before the constructor body, so galaxySpaceLoaded is already set
        // when it is read here.
        ImmutableSet.Builder<DimensionType> builder = ImmutableSet.builder();
        builder.add(DimensionType.OVERWORLD);
        if (galaxySpaceLoaded)
            builder.add(GSDimensions.IO, GSDimensions.ENCELADUS);
        allowedDimensions = builder.build();
    }


    @Override
    public void generate(@Nonnull Random random, int chunkX, int chunkZ, @Nonnull World world, @Nonnull IChunkGenerator generator, @Nonnull IChunkProvider provider) {
        if (!allowedDimensions.contains(world.field_73011_w.func_186058_p())) return;

        // Only the chunk's minimum corner is sampled, e.g. chunkX 3 gives block x 48, so a chunk
        // spanning biomes is judged by that corner alone.
        Biome biome = world.func_180494_b(new BlockPos(chunkX << 4, 0, chunkZ << 4));
        if (excludedBiomes.contains(biome)) return;

        int veins = oreBiomes.contains(biome) ? 2 : 1;
        // The placed state is variant 3 of basic/cube/0; in the name list given to that block in
        // BorealisRegistrarWrapper, index 3 is cincinnasite_ore.
        OreGeneratorHelper.generateRandomPos(random, chunkX, chunkZ, veins, 25, 40,
            pos -> OreGeneratorHelper.generateOreVein(random, world, pos, BorealisBlocks.cincinnasiteOre.func_176223_P()
                    .func_177226_a(BasicCubeBlock.VARIANT, 3),
                6, state -> this.isOreTarget(state)));
    }

    public boolean isOreTarget(@Nonnull IBlockState state) {
        if (state.func_177230_c() == Blocks.field_150348_b)
            return state.func_177229_b(BlockStone.field_176247_a).func_190912_e();

        // GalaxySpace block classes are referenced only behind this flag; without it, Io and
        // Enceladus states fall through to false.
        if (galaxySpaceLoaded) {
            if (state.func_177230_c() == GSBlocks.IO_BLOCKS)
                return state.func_177229_b(IoBlocks.BASIC_TYPE) == IoBlocks.EnumIoBlocks.IO_STONE;
            else if (state.func_177230_c() == GSBlocks.ENCELADUS_BLOCKS)
                return state.func_177229_b(EnceladusBlocks.BASIC_TYPE) == EnceladusBlocks.EnumEnceladusBlocks.ENCELADUS_GRUNT;
        }
        return false;
    }

    @GameRegistry.ObjectHolder("borealisexpansion")
    public static final class BorealisBlocks {
        @GameRegistry.ObjectHolder("basic/cube/0")
        public static Block cincinnasiteOre;
    }
}
