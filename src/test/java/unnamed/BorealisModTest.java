package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class BorealisModTest {

    private static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("borealisexpansion", path));
    }

    @Test
    void startFillsRegistriesConfigAndHolders() {
        Host.start();
        for (String path : new String[]{"dark_furnace", "personal_chunkloader", "auction", "matrix_of_destruction", "basic/pillar/0"})
            assertNotNull(Item.func_150898_a(block(path)).getRegistryName());
        assertSame(block("basic/cube/0"), BorealisOreGenerator.BorealisBlocks.cincinnasiteOre);
        assertEquals(DarkFurnaceTile.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("borealisexpansion", "tile_darkfurnace")));
        assertEquals(23, GameRegistry.TILE_ENTITIES.size());
        assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof BorealisOreGenerator);
        assertEquals(10000, BorealisMod.DEFAULT_CAPACITY);
        assertEquals(200, WashingTile.baseProcessTime);
    }

    private static Object open(TileEntity tile, boolean remote) {
        World world = new World(remote);
        EntityPlayer player = new EntityPlayer(world, "P");
        BlockPos pos = BlockPos.field_177992_a;
        if (tile == null) world.func_175656_a(pos, block("dark_furnace").func_176223_P());
        else world.func_175690_a(pos, tile);
        block("dark_furnace").func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
        return remote ? Minecraft.func_71410_x().field_71462_r : player.field_71070_bA.getClass();
    }

    @Test
    void guiHandlerDispatchesOnTheTile() {
        Host.start();
        assertEquals(DarkFurnaceContainer.class, open(new boRealISExPanSioN(), false));
        assertEquals(PumpContainer.class, open(new WashingTile(), false));
        assertEquals(BorealisContainer.class, open(new BorealisTile(), false));
        assertEquals(ConstructionContainer.class, open(new ConstructionTile(), false));
        assertTrue(open(new BorealisTile(), true) instanceof BorealisExpansionGui);
        assertTrue(open(new ConstructionTile(), true) instanceof ConstructionScreen);
        assertNull(open(null, true));
    }
}
