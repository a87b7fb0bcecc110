/*
 * Fuel-burning machine tile with a single fuel inventory, which GuiHandler opens as a
 * ConstructionContainer and a ConstructionScreen. Each update with field_72995_K false offers the
 * fuel stack to burnFuel before the inherited update runs. getEnergy and getPos give a ButtonHost
 * view of the stored energy and the block position.
 */
package unnamed;

import net.minecraft.util.math.BlockPos;

import ru.nikitavov.starngelib.api.annotation.FieldProvide;
import ru.nikitavov.starngelib.util.itemutil.inventory.FuelInventory;

public class ConstructionTile extends FuelTile implements ButtonHost {

    private final FuelInventory fuelInventory = new FuelInventory(1, FuelRegistry.REGISTRY);

    // Work done, from 0 to 1.
    @FieldProvide
    double progress;
    // Set from a MatrixPacket.
    @FieldProvide
    boolean alternate;

    public ConstructionTile() {
        inventoryComponent.initInventory(fuelInventory);
    }

    @Override
    public String getInventoryName() {
        return "container.matrix_of_construction.name";
    }

    @Override
    public void func_73660_a() {
        // When field_72995_K is true, neither the fuel step nor the inherited update runs.
        if (!func_145831_w().field_72995_K) {
            burnFuel(fuelInventory.getStackInSlot(0));
            super.func_73660_a();
        }
    }

    public double getProgress() {
        return progress;
    }

    @Override
    public int getEnergy() {
        return energyComponent.getAmountEnergy();
    }

    @Override
    public BlockPos getPos() {
        return func_174877_v();
    }
}
