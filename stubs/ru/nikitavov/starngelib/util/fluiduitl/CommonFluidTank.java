// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.fluiduitl;

import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class CommonFluidTank implements IFluidHandler {
	private final String fluidName;
	private int capacity, amount;

	public CommonFluidTank(int capacity, String fluidName) {
		this.capacity = capacity;
		this.fluidName = fluidName;
	}

	public String getFluidName() { return fluidName; }
	public int getCapacity() { return capacity; }
	public int getFluidAmount() { return amount; }
	public void setFluidAmount(int amount) { this.amount = Math.min(amount, capacity); }

	public void setCapacity(int capacity) {
		this.capacity = capacity;
		setFluidAmount(amount);
	}

	public int fill(FluidStack resource, boolean doFill) {
		int n = resource != null && fluidName.equals(resource.getFluid().getName()) ? Math.max(0, Math.min(resource.amount, capacity - amount)) : 0;
		if (doFill) amount += n;
		return n;
	}

	public FluidStack drain(FluidStack resource, boolean doDrain) {
		return resource != null && fluidName.equals(resource.getFluid().getName()) ? drain(resource.amount, doDrain) : null;
	}

	public FluidStack drain(int maxDrain, boolean doDrain) {
		int n = Math.min(maxDrain, amount);
		if (n <= 0) return null;
		if (doDrain) amount -= n;
		return new FluidStack(FluidRegistry.getFluid(fluidName), n);
	}
}
