/*
 * Runs the ore generator on worlds built by hand and counts the ore it places, checking that
 * biome, dimension and the filling block decide whether ore appears and how much. generate fills a
 * 16 by 16 by 35 column of chunk 0,0 with one block state and runs the generator with seed 1. It
 * then counts ore blocks, asserting that each has variant 3 and sits in layers 5 to 30. A separate
 * test checks that the ore block lists eight creative items whose stack at index 3 maps back to
 * meta 3.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import galaxyspace.core.GSBlocks;
import galaxyspace.core.util.GSDimensions;

import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

import org.junit.jupiter.api.Test;

class OreTest {

    static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();
    static final Biome PLAIN = new Biome();
    static final DimensionType OW = DimensionType.OVERWORLD;

    /**
     * Maps an index to a cell of chunk 0,0 with x varying fastest, then z, then y from 15: i = 300
     * gives x 12, z 2, y 16, and the last index, 8959, gives 15, 15, 49.
     */
    static BlockPos at(int i) {
        return new BlockPos(i % 16, 15 + i / 256, i / 16 % 16);
    }

    // Ore in chunk 0,0 when y 15..49 is all `fill`.
    static int generate(Biome biome, IBlockState fill, DimensionType dim) {
        Host.start();
        World world = new World(false);
        world.biome = biome;
        world.field_73011_w.dimensionType = dim;
        for (int i = 0; i < 16 * 16 * 35; i++)
            world.func_175656_a(at(i), fill);
        // The fixed seed keeps counts from separate calls comparable, so differences come from the
        // biome, dimension and fill passed in.
        new BorealisOreGenerator().generate(new Random(1), 0, 0, world, null, null);
        int ores = 0;
        for (int i = 0; i < 16 * 16 * 35; i++) {
            IBlockState s = world.func_180495_p(at(i));
            if (s.func_177230_c() != BorealisOreGenerator.BorealisBlocks.cincinnasiteOre) continue;
            assertEquals(3, s.func_177229_b(BasicCubeBlock.VARIANT));
            // Layers 5 to 30 are y 20 to 45, so ore must stay well inside the filled 15 to 49
            // band.
            assertTrue(i / 256 >= 5 && i / 256 <= 30);
            ores++;
        }
        return ores;
    }

    @Test
    void oreBlockHasOneItemPerVariant() {
        Host.start();
        Block ore = BorealisOreGenerator.BorealisBlocks.cincinnasiteOre;
        NonNullList<ItemStack> items = NonNullList.func_191197_a(0, ItemStack.field_190927_a);
        ore.func_149666_a(BorealisTab.TAB, items);
        assertEquals(8, items.size());
        ItemStack stack = items.get(3);
        assertTrue(stack.func_77973_b().func_77667_c(stack).endsWith(".cincinnasite_ore"));
        // Turns the stack's damage into metadata through its item, then into a state and back to
        // meta; the round trip must land on 3, the variant that generate requires of every placed
        // ore.
        IBlockState state = ore.func_176203_a(stack.func_77973_b().func_77647_b(stack.func_77960_j()));
        assertEquals(3, ore.func_176201_c(state));
    }

    @Test
    void biomeAndDimensionDecideVeins() {
        int plain = generate(PLAIN, STONE, OW);
        assertTrue(plain > 0);
        assertTrue(generate(Biomes.field_150589_Z, STONE, OW) > plain);
        assertEquals(0, generate(Biomes.field_76771_b, STONE, OW));
        // A dimension registered with id -1 must get no ore at all, even though the fill is plain
        // stone.
        assertEquals(0, generate(PLAIN, STONE, DimensionType.register("nether", "", -1, null, false)));
    }

    @Test
    void onlyTargetBlocksAreReplaced() {
        // Smooth granite is a state of the same stone block, yet it must get no ore, so matching
        // the block alone is not enough for replacement.
        assertEquals(0, generate(PLAIN, STONE.func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH), OW));
        GSDimensions.IO = DimensionType.register("io", "", -1001, null, false);
        GSDimensions.ENCELADUS = OW;
        // The property is set only around this one call and cleared at once, so every other
        // generate call in this class runs without it.
        System.setProperty("standin.mods", "galaxyspace");
        int io = generate(PLAIN, GSBlocks.IO_BLOCKS.func_176223_P(), GSDimensions.IO);
        System.clearProperty("standin.mods");
        assertTrue(io > 0);
    }
}
