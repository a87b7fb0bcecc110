// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fml.common.network.simpleimpl;
import java.util.*;
import io.netty.buffer.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;
// In-process: to bytes, into a fresh message, to the server's handler, from the launcher's server player.
public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler> server = new HashMap<>();
	public SimpleNetworkWrapper(String name) {}
	public void registerMessage(IMessageHandler<?, ?> handler, Class<? extends IMessage> type, int id, Side side) {
		// Ignores the id and drops client-side handlers, unlike Forge, which keeps both.
		if (side == Side.SERVER) server.put(type, handler);
	}
	@SuppressWarnings("unchecked")
	public void sendToServer(IMessage message) {
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			// Any reply is dropped here.
			server.get(message.getClass()).onMessage(received, new MessageContext(new NetHandlerPlayServer(StandInLauncher.serverPlayer)));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
