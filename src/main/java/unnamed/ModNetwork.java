/*
 * Creates the mod's network channel and registers the two messages on it. channel stays null until
 * register runs, so register must be called before anything is sent.
 */
package unnamed;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class ModNetwork {

    public static SimpleNetworkWrapper channel;

    public static void register() {
        channel = NetworkRegistry.INSTANCE.newSimpleChannel(BorealisInfo.MOD_ID);
        // Discriminators 0 and 1 must stay distinct; MatrixPacket is handled on the server and
        // ExpansionMessage on the client.
        channel.registerMessage(MessageHandlerFactory.create(MatrixPacket.Handler.class), MatrixPacket.class, 0, Side.SERVER);
        channel.registerMessage(MessageHandlerFactory.create(ExpansionHandler.class), ExpansionMessage.class, 1, Side.CLIENT);
    }

    public static class ExpansionHandler implements IMessageHandler<ExpansionMessage, IMessage> {
        @Override
        public IMessage onMessage(ExpansionMessage message, MessageContext ctx) {
            // Returning null sends no reply.
            return null;
        }
    }
}
