/*
 * Tests for the personal chunkloader block and its tooltip, the chunkloader data capability kept
 * per player, bidding on the auction block, and the area tools, covering both cycling the staff's
 * area and breaking blocks around a target. The block helper starts the mod before each lookup.
 * The use helper activates a block at the fixed POS, passing whatever state the world holds there.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.CapabilityItemHandler;

import org.junit.jupiter.api.Test;

import ru.nikitavov.starngelib.util.itemutil.NBTTagCompoundHelper;

import su.borealis.borealisexpansion.handler.chunkloader.ChunkloaderData;

class ChunkloaderTest {

    static final BlockPos POS = new BlockPos(1, 2, 3);

    static Block block(String name) {
        // Starting the mod here means no test that calls block needs its own Host.start.
        Host.start();
        return ForgeRegistries.BLOCKS.getValue(ID(name));
    }

    static ResourceLocation ID(String name) {
        return new ResourceLocation("borealisexpansion", name);
    }

    static boolean use(Block block, World world, EntityPlayer player) {
        // The state is read from the world, so the block must already be placed at POS for the
        // call to see the right state.
        return block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    @Test
    void chunkloaderHasItsTileAndOpensOnUse() {
        Block block = block("personal_chunkloader");
        World world = new World(false);
        world.func_175656_a(POS, block.func_176223_P());
        assertTrue(world.func_175625_s(POS) instanceof ChunkloaderTile);
        assertTrue(use(block, world, new EntityPlayer(world, "P")));
        List<String> lines = new ArrayList<>();
        // Without shift held, the tooltip is a single hint line; with GuiScreen.shiftDown set, it
        // grows to three lines, starting with the description.
        block.func_190948_a(ItemStack.field_190927_a, null, lines, null);
        assertEquals(Arrays.asList("Hold Shift for details"), lines);
        lines.clear();
        GuiScreen.shiftDown = true;
        block.func_190948_a(ItemStack.field_190927_a, null, lines, null);
        // The flag is static, so it is reset at once to keep later tests from seeing shift held
        // down.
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
        // The capability gives the same instance for any side, a different instance for another
        // player, and null for capabilities that have nothing to do with it.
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
        // A ChunkloaderTile sits where the auction's own tile is expected, and use must return
        // false.
        client.func_175690_a(POS, new ChunkloaderTile());
        assertFalse(use(block, client, player));
        client.func_175698_g(POS);
        for (World world : Arrays.asList(server, client))
            world.func_175656_a(POS, block.func_176203_a(block.itemBlock.func_77647_b(1)));
        // On the client, use succeeds but records no bid.
        assertTrue(use(block, client, player));
        assertTrue(block.bids.isEmpty());
        // On the server, the bid stored under key 1 is the user's name, and a later user replaces
        // it.
        assertTrue(use(block, server, player));
        assertEquals("A", block.bids.get(1));
        assertTrue(use(block, server, new EntityPlayer(server, "B")));
        assertEquals("B", block.bids.get(1));
    }

    @Test
    void staffCyclesThroughEveryArea() {
        Host.start();
        EntityPlayerMP player = new EntityPlayerMP(new World(false), "P");
        ItemStack staff = new ItemStack(ForgeRegistries.ITEMS.getValue(ID("staff_of_creation_overpowered")));
        player.func_184611_a(EnumHand.MAIN_HAND, staff);
        List<ToolArea> areas = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // Each pass uses the held staff once and then reads the area stored in its tag.
            player.field_71134_c.func_187250_a(player, player.field_70170_p, staff, EnumHand.MAIN_HAND);
            areas.add(ToolArea.current(staff.func_77978_p()));
        }
        // Starting from X1x1x1, six uses step through the five areas in this order and then wrap
        // back to X3x3x1.
        assertEquals(Arrays.asList(ToolArea.X3x3x1, ToolArea.X5x5x1, ToolArea.X7x7x1, ToolArea.TREE_CAPITATOR, ToolArea.X1x1x1, ToolArea.X3x3x1), areas);
    }

    @Test
    void areaToolBreaksTheBreakableRestOfItsArea() {
        Host.start();
        World world = new World(false);
        EntityPlayerMP player = new EntityPlayerMP(world, "P");
        player.field_70165_t = 0.5;
        player.field_70163_u = 63.9;
        player.field_70161_v = -2.5;
        ItemStack tool = new ItemStack(ForgeRegistries.ITEMS.getValue(ID("item_20")));
        player.func_184611_a(EnumHand.MAIN_HAND, tool);
        // This block is built with -1 passed in and is named bedrock here; it must still be
        // standing after the area break.
        Block bedrock = new Block(Material.field_151576_e).func_149711_c(-1);
        List<Integer> left = new ArrayList<>();
        for (int[] types : new int[][] {null, {1}}) {
            // Rebuilds the wall each round. i runs from 0 to 7: x is i % 3 - 1 (from -1 to 1) and
            // y is 64 + i / 3 (from 64 to 66). So cell (-1,64) is bedrock, seven cells are stone,
            // and (1,66) is never set.
            for (int i = 0; i < 8; i++) world.func_175656_a(new BlockPos(i % 3 - 1, 64 + i / 3, 0), (i == 0 ? bedrock : Blocks.field_150348_b).func_176223_P());
            // The first round leaves the tool's tag as it is; the second sets validTypes to {1}
            // before breaking.
            if (types != null) NBTTagCompoundHelper.ensureTagCompound(tool).func_74783_a("validTypes", types);
            // Breaking the centre block at (0,65) must succeed in both rounds.
            assertTrue(player.field_71134_c.func_180237_b(new BlockPos(0, 65, 0)));
            int stone = 0;
            // Counts stone over all nine cells; each round starts with 7 stones.
            for (int i = 0; i < 9; i++) if (world.func_180495_p(new BlockPos(i % 3 - 1, 64 + i / 3, 0)).func_177230_c() == Blocks.field_150348_b) stone++;
            left.add(stone);
        }
        // With no validTypes only the target breaks, leaving 6 stones; with {1} all 7 go, and the
        // bedrock stays in both rounds.
        assertEquals(Arrays.asList(6, 0), left);
        assertEquals(bedrock, world.func_180495_p(new BlockPos(-1, 64, 0)).func_177230_c());
    }
}
