package su.borealis.borealisexpansion.helper;

import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class OreGeneratorHelper {

    /**
     * Hands count random positions of the chunk, with y in [minY, maxY], to the consumer.
     */
    public static void generateRandomPos(Random random, int chunkX, int chunkZ, int count, int minY, int maxY, Consumer<BlockPos> consumer) {
        for (int i = 0; i < count; i++) {
            consumer.accept(new BlockPos((chunkX << 4) + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), (chunkZ << 4) + random.nextInt(16)));
        }
    }

    /**
     * Walks size random steps from pos, putting the ore wherever the current state passes target.
     * A step may revisit a block, so a vein has at most size blocks.
     */
    public static void generateOreVein(Random random, World world, BlockPos pos, IBlockState ore, int size, Predicate<IBlockState> target) {
        for (int i = 0; i < size; i++) {
            if (target.test(world.func_180495_p(pos))) world.func_180501_a(pos, ore, 2);
            pos = pos.func_177972_a(EnumFacing.values()[random.nextInt(6)]);
        }
    }
}
