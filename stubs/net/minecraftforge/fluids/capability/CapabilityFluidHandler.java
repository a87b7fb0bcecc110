// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.*;

public class CapabilityFluidHandler {
	/**
	 * Set at once here; Forge injects it at registration.
	 */
	public static Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>(IFluidHandler.class.getName(), null, null);
}
