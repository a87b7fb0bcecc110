/*
 * Fuel-driven machine tile with a fuel slot and a slot for the item being filled. Both are handed
 * to the inventory component in that order, which matches container slots 0 and 1. Each server
 * tick burns fuel, advances or resets progress, marks the tile changed when progress moved, and
 * then runs the parent tick.
 */
package unnamed;

import net.minecraft.item.ItemStack;

import ru.nikitavov.starngelib.api.annotation.FieldProvide;
import ru.nikitavov.starngelib.core.component.EnergyComponent;
import ru.nikitavov.starngelib.util.itemutil.inventory.CommonInventory;
import ru.nikitavov.starngelib.util.itemutil.inventory.FuelInventory;

/**
 * Energy filler: every 20 ticks of work drain 1000 energy and restore the damaged item in slot 1
 * to full durability.
 */
public class BorealisTile extends FuelTile {

    private final FuelInventory fuelInventory = new FuelInventory(1, FuelRegistry.REGISTRY);
    private final CommonInventory fillInventory = new CommonInventory(1, true, true, true, true);

    // Ticks of work on the current item, from 0 to 20.
    @FieldProvide
    int progress;

    public BorealisTile() {
        inventoryComponent.initInventory(fuelInventory, fillInventory);
    }

    @Override
    public String getInventoryName() {
        return "container.energy_filler.name";
    }

    @Override
    public void func_73660_a() {
        // The client copy does no work here; it skips the parent tick as well.
        if (!func_145831_w().field_72995_K) {
            burnFuel(fuelInventory.getStackInSlot(0));

            int previousProgress = this.progress;
            ItemStack stack = fillInventory.getStackInSlot(0);
            // Progress drops to 0 whenever the slot holds an undamaged or empty item or energy is
            // under 1000. For example, an interruption at tick 19 starts over from 0.
            if (stack.func_77951_h() && energyComponent.canDrainEnergy(1000)) {
                if (++this.progress >= 20) {
                    energyComponent.drainEnergy(1000);
                    stack.func_77964_b(0);
                    this.progress = 0;
                }
            } else this.progress = 0;

            // Only a change marks the tile; staying at 0 with an empty slot marks nothing.
            if (previousProgress != this.progress) changedTile.setChanged(true);
            super.func_73660_a();
        }
    }

    public EnergyComponent getEnergy() {
        return energyComponent;
    }

    public int getProgress() {
        return progress;
    }
}
