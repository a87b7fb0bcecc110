// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.common;
import net.minecraftforge.fml.common.eventhandler.EventBus;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
