// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.*;

/**
 * Lacks Forge's getTankProperties().
 */
public interface IFluidHandler {
	int fill(FluidStack resource, boolean doFill);
	FluidStack drain(FluidStack resource, boolean doDrain);
	FluidStack drain(int maxDrain, boolean doDrain);
}
