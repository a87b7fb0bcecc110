// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fml.common.gameevent;
import net.minecraftforge.fml.common.eventhandler.Event;
/**
 * Lacks Forge's type and side fields.
 */
public class TickEvent extends Event {
	public enum Phase { START, END }
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
}
