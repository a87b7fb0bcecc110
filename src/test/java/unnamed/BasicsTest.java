/*
 * Unit tests for several small pieces: the BlockPos sharing cache, picking a tool area from NBT,
 * the byte size and round trip of ExpansionMessage, the NBT round trip of a capability provider,
 * the sneak check on the matrix block, and client-side handler creation. The first four tests
 * build all their objects locally. The last two start the mod through Host first, so the
 * registries and config they read are filled.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BasicsTest {

    @Test
    void blockPosCacheSharesInstancesAndCountsHits() {
        BlockPosCache cache = new BlockPosCache();
        // The cache hands out one shared BlockPos per coordinate triple, so the same point reached
        // through get, add or offset must be the identical object.
        BlockPos a = cache.get(1, 2, 3);
        assertSame(a, cache.get(new BlockPos(1, 2, 3)));
        assertSame(a, cache.add(cache.get(0, 2, 3), 1, 0, 0));
        assertSame(cache.get(1, 1, 3), cache.offset(a, EnumFacing.DOWN));
        // A position that did not come from the cache is returned unchanged when the move is zero,
        // and it is not stored; the three cached entries are (1,2,3), (0,2,3) and (1,1,3).
        BlockPos free = new BlockPos(1, 2, 3);
        assertSame(free, cache.add(free, 0, 0, 0));
        assertSame(free, cache.subtract(free, new BlockPos(0, 0, 0)));
        assertSame(free, cache.offset(free, EnumFacing.UP, 0));
        assertEquals(3, cache.size());
        assertTrue(cache.getHits() > 0);
        // clear must reset the hit counter as well as empty the stored positions.
        cache.clear();
        assertEquals(0, cache.getHits());
        assertEquals(0, cache.size());
    }

    @Test
    void toolAreaReadsModeFromNbtAndWraps() {
        NBTTagCompound tag = new NBTTagCompound();
        // With no keys in the tag, the current area is X1x1x1.
        assertEquals(ToolArea.X1x1x1, ToolArea.current(tag));
        // Setting validTypes to {1, 8} limits the choices to two entries; with no mode set, the
        // test expects X3x3x1 now and X7x7x1 next.
        tag.func_74783_a("validTypes", new int[] {1, 8});
        assertEquals(ToolArea.X3x3x1, ToolArea.current(tag));
        assertEquals(ToolArea.X7x7x1, ToolArea.next(tag));
        // With mode 1 the second listed entry is current, and stepping past the end gives X1x1x1
        // rather than the first listed entry.
        tag.func_74768_a("mode", 1);
        assertEquals(ToolArea.X7x7x1, ToolArea.current(tag));
        assertEquals(ToolArea.X1x1x1, ToolArea.next(tag));
        // A mode beyond the list falls back to X1x1x1.
        tag.func_74768_a("mode", 2);
        assertEquals(ToolArea.X1x1x1, ToolArea.current(tag));
        // byIndex does not check the index, so -1 surfaces as an array index exception.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ToolArea.byIndex(-1));
    }

    @Test
    void expansionMessageRoundTrip() {
        ByteBuf buf = Unpooled.buffer();
        new ExpansionMessage(3, -1, 250, true).toBytes(buf);
        // The encoded size is fixed at 13 bytes here, so any change to the field encoding must
        // update toBytes, fromBytes and this number together.
        assertEquals(13, buf.readableBytes());
        ExpansionMessage read = new ExpansionMessage();
        read.fromBytes(buf);
        assertEquals(3, read.getProcess());
        // The index -1 comes back as -1, so the index keeps its sign through the bytes.
        assertEquals(-1, read.getIndex());
        assertEquals(250, read.getValue());
        assertTrue(read.isActive());
    }

    @Test
    void simpleCapabilityProviderSavesThroughItsStorage() {
        // The storage writes element 0 of the array under key "v" and reads it back into element
        // 0; the factory makes a one-element array.
        Capability<int[]> cap = new Capability<>("value", new Capability.IStorage<int[]>() {
            public NBTBase writeNBT(Capability<int[]> c, int[] v, EnumFacing side) {
                NBTTagCompound t = new NBTTagCompound();
                t.func_74768_a("v", v[0]);
                return t;
            }

            public void readNBT(Capability<int[]> c, int[] v, EnumFacing side, NBTBase nbt) {
                v[0] = ((NBTTagCompound) nbt).func_74762_e("v");
            }
        }, () -> new int[1]);
        SimpleCapabilityProvider<int[]> from = new SimpleCapabilityProvider<>(new int[] {7}, cap);
        int[] into = new int[1];
        // Serializing one provider and deserializing into another moves the 7 through the
        // capability's storage into the second array.
        new SimpleCapabilityProvider<>(into, cap).deserializeNBT(from.serializeNBT());
        assertEquals(7, into[0]);
        // A provider built with a null capability answers null when asked for cap.
        assertNull(new SimpleCapabilityProvider<>(into, null).getCapability(cap, null));
    }

    @Test
    void matrixOfDestructionOpensUnlessSneaking() {
        // The mod is started first so that the block can be found by its registry name.
        Host.start();
        MatrixOfDestructionBlock block = (MatrixOfDestructionBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("borealisexpansion", "matrix_of_destruction"));
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        // Placing the block's default state must also create a MatrixTile at that position.
        world.func_175656_a(pos, block.func_176223_P());
        assertTrue(world.func_175625_s(pos) instanceof MatrixTile);
        EntityPlayer player = new EntityPlayer(world, "P");
        assertTrue(block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        // Once the player is sneaking, the same use call returns false.
        player.func_70095_a(true);
        assertFalse(block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
    }

    @Test
    void messageHandlersAreNoOpsOnTheClientUnlessHandled() {
        Host.start();
        // The flag is read when create runs, not when a message arrives: a handler made while it
        // is false stays a non-handling wrapper after the flag returns to true.
        ClientConfig.handleOnClient = false;
        IMessageHandler<MatrixPacket, ?> off = MessageHandlerFactory.create(MatrixPacket.Handler.class);
        ClientConfig.handleOnClient = true;
        assertFalse(off instanceof MatrixPacket.Handler);
        // The wrapper ignores the packet and returns null, even with a null context.
        assertNull(off.onMessage(new MatrixPacket(new BlockPos(0, 0, 0), true), null));
        assertTrue(MessageHandlerFactory.create(MatrixPacket.Handler.class) instanceof MatrixPacket.Handler);
    }
}
