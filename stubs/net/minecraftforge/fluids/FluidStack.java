// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fluids;

public class FluidStack {
	private final Fluid fluid;
	public int amount;

	/**
	 * Accepts a null fluid, which Forge rejects.
	 */
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public Fluid getFluid() { return fluid; }
}
