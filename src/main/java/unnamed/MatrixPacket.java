/*
 * Network message carrying a block position and a flag. toBytes writes x, y and z as ints and then
 * the flag, and fromBytes reads them in the same order. Handler copies the flag into the alternate
 * field of a ConstructionTile at that position.
 */
package unnamed;

import io.netty.buffer.ByteBuf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MatrixPacket implements IMessage {

    private BlockPos pos;
    private boolean alternate;

    public MatrixPacket() {
    }

    public MatrixPacket(BlockPos pos, boolean alternate) {
        this.pos = pos;
        this.alternate = alternate;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(pos.func_177958_n());
        buf.writeInt(pos.func_177956_o());
        buf.writeInt(pos.func_177952_p());
        // Writing these in any order other than the one fromBytes reads would misalign the fields.
        buf.writeBoolean(alternate);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Java evaluates arguments left to right, so the three reads arrive as x, y and z.
        pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
        alternate = buf.readBoolean();
    }

    /**
     * Sets the alternate mode of the matrix at the packet's position to the packet's flag.
     */
    public static class Handler implements IMessageHandler<MatrixPacket, IMessage> {

        @Override
        public IMessage onMessage(MatrixPacket message, MessageContext ctx) {
            // Any tile other than a ConstructionTile, or no tile at all, leaves the world
            // unchanged; no reply is sent.
            TileEntity tile = ctx.getServerHandler().field_147369_b.field_70170_p.func_175625_s(message.pos);
            if (tile instanceof ConstructionTile) ((ConstructionTile) tile).alternate = message.alternate;
            return null;
        }
    }
}
