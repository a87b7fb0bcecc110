// Stand-in for strangelib.
package ru.nikitavov.starngelib.core.component;

import java.util.function.ToIntFunction;
import net.minecraft.item.ItemStack;
import ru.nikitavov.starngelib.api.annotation.FieldProvide;
import ru.nikitavov.starngelib.api.common.component.BaseComponent;
import ru.nikitavov.starngelib.api.tile.TileWithComponent;

public class EnergyComponent extends BaseComponent {
	private final ToIntFunction<ItemStack> fuelValue;
	@FieldProvide
	private int capacity, energy, buffer;

	public EnergyComponent(TileWithComponent tile, int capacity, ToIntFunction<ItemStack> fuelValue) {
		super(tile);
		this.capacity = capacity;
		this.fuelValue = fuelValue;
	}

	public EnergyComponent getEnergy() { return this; }
	public boolean isEnergyFull() { return energy >= capacity; }
	public int getAmountEnergy() { return energy; }
	public int getCapacity() { return capacity; }
	public boolean hasEnergy() { return energy > 0; }
	public boolean canDrainEnergy(int amount) { return energy >= amount; }
	public boolean hasEnergyInBuffer() { return buffer > 0; }
	public boolean isFuel(ItemStack stack) { return !stack.func_190926_b() && fuelValue.applyAsInt(stack) > 0; }

	public void setCapacity(int capacity) {
		this.capacity = capacity;
		energy = Math.min(energy, capacity);
	}

	public void drainEnergy(int amount) {
		energy -= amount;
		changedTile.setChanged(true);
	}

	// Burns one fuel item into the empty buffer, then moves what fits into the store.
	public void fuelHandler(ItemStack stack) {
		if (buffer <= 0 && isFuel(stack)) {
			buffer += fuelValue.applyAsInt(stack);
			stack.func_190918_g(1);
		}
		int moved = Math.min(buffer, capacity - energy);
		if (moved <= 0) return;
		energy += moved;
		buffer -= moved;
		changedTile.setChanged(true);
	}
}
