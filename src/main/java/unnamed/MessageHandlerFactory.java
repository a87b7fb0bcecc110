/*
 * Builds network message handlers by reflection. On the client, when ClientConfig.handleOnClient
 * is false, it returns a handler that ignores every message and replies null.
 */
package unnamed;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;

public class MessageHandlerFactory {

    public static <Req extends IMessage, Repl extends IMessage> IMessageHandler<Req, Repl>
    create(Class<? extends IMessageHandler<Req, Repl>> received) {
        if (FMLCommonHandler.instance().getSide().isClient() && !ClientConfig.handleOnClient) return (req, ctx) -> null;
        try {
            // Needs an accessible no-argument constructor, and reflection failures are rethrown
            // unchecked.
            return received.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

}
