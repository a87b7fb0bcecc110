// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.client.event;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.common.eventhandler.Event;
/**
 * Forge's version also carries player and partialTicks.
 */
public class DrawBlockHighlightEvent extends Event {
	private final RayTraceResult target;
	public DrawBlockHighlightEvent(RayTraceResult target) { this.target = target; }
	public RayTraceResult getTarget() { return target; }
}
