/*
 * A fuel stack with four integer settings, all fixed at construction. FuelTile's energy component
 * looks up an entry for each stack and takes getBaseFuel as its energy worth, using 0 when no
 * entry exists.
 */
package unnamed;

import net.minecraft.item.ItemStack;

public class FuelEntry {
    private final ItemStack stack;
    private final int baseConversionMultiplier, maxAcceleratorSpeed, baseFuel, baseIgnite;

    public FuelEntry(ItemStack stack, int baseConversionMultiplier, int maxAcceleratorSpeed, int baseFuel, int baseIgnite) {
        this.stack = stack;
        this.baseConversionMultiplier = baseConversionMultiplier;
        this.maxAcceleratorSpeed = maxAcceleratorSpeed;
        this.baseFuel = baseFuel;
        this.baseIgnite = baseIgnite;
    }

    public ItemStack getStack() {
        return stack;
    }

    public int getBaseFuel() {
        return baseFuel;
    }
}
