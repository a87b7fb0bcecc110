/*
 * A network message holding three ints (process, index, value) and one flag. toBytes and fromBytes
 * must keep the same field order, int, int, int, boolean, or the reading side will read fields out
 * of place.
 */
package unnamed;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class ExpansionMessage implements IMessage {

    private int process, index, value;
    private boolean active;

    /**
     * The empty constructor lets the network layer build an instance before fromBytes fills it.
     */
    public ExpansionMessage() {
    }

    public ExpansionMessage(int process, int index, int value, boolean active) {
        this.process = process;
        this.index = index;
        this.value = value;
        this.active = active;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(process);
        buf.writeInt(index);
        buf.writeInt(value);
        buf.writeBoolean(active);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        process = buf.readInt();
        index = buf.readInt();
        value = buf.readInt();
        active = buf.readBoolean();
    }

    public int getProcess() {
        return process;
    }

    public int getIndex() {
        return index;
    }

    public int getValue() {
        return value;
    }

    public boolean isActive() {
        return active;
    }
}
