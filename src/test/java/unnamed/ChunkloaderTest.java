package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.CapabilityItemHandler;

import org.junit.jupiter.api.Test;

import su.borealis.borealisexpansion.handler.chunkloader.ChunkloaderData;

class ChunkloaderTest {

    static final BlockPos POS = new BlockPos(1, 2, 3);

    static Block block(String name) {
        Host.start();
        return ForgeRegistries.BLOCKS.getValue(ID(name));
    }

    static ResourceLocation ID(String name) {
        return new ResourceLocation("borealisexpansion", name);
    }

    static boolean use(Block block, World world, EntityPlayer player) {
        return block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    @Test
    void chunkloaderHasItsTileAndOpensOnUse() {
        Block block = block("personal_chunkloader");
        World world = new World(false);
        world.func_175656_a(POS, block.func_176223_P());
        assertTrue(world.func_175625_s(POS) instanceof BOrEaLIsEXPaNsION);
        assertTrue(use(block, world, new EntityPlayer(world, "P")));
        List<String> lines = new ArrayList<>();
        block.func_190948_a(ItemStack.field_190927_a, null, lines, null);
        assertEquals(Arrays.asList("Hold Shift for details"), lines);
        lines.clear();
        GuiScreen.shiftDown = true;
        block.func_190948_a(ItemStack.field_190927_a, null, lines, null);
        GuiScreen.shiftDown = false;
        assertEquals(3, lines.size());
        assertEquals("A personal chunkloader.", lines.get(0));
    }

    @Test
    void eachPlayerHasOneChunkloaderData() {
        Host.start();
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world, "P");
        Capability<ChunkloaderData> cap = ChunkloaderData.CHUNKLOAD_DATA_CAPABILITY;
        ChunkloaderData data = player.getCapability(cap, null);
        assertNotNull(data);
        assertSame(data, player.getCapability(cap, EnumFacing.NORTH));
        assertNotSame(data, new EntityPlayer(world, "Q").getCapability(cap, null));
        assertNull(player.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null));
    }

    @Test
    void auctionBidsOnlyOnServerWithItsTile() {
        ExpansionBlock block = (ExpansionBlock) block("auction");
        World server = new World(false), client = new World(true);
        EntityPlayer player = new EntityPlayer(server, "A");
        client.func_175690_a(POS, new BOrEaLIsEXPaNsION());
        assertFalse(use(block, client, player));
        client.func_175698_g(POS);
        for (World world : Arrays.asList(server, client))
            world.func_175656_a(POS, block.func_176203_a(block.itemBlock.func_77647_b(1)));
        assertTrue(use(block, client, player));
        assertTrue(block.bids.isEmpty());
        assertTrue(use(block, server, player));
        assertEquals("A", block.bids.get(1));
        assertTrue(use(block, server, new EntityPlayer(server, "B")));
        assertEquals("B", block.bids.get(1));
    }
}
