package unnamed;

import net.minecraft.item.ItemStack;

import ru.nikitavov.starngelib.api.annotation.FieldProvide;
import ru.nikitavov.starngelib.api.tile.TileWithUpgrade;
import ru.nikitavov.starngelib.core.component.EnergyComponent;

public abstract class FuelTile extends TileWithUpgrade {

    // A registered fuel is worth its entry's baseFuel; anything else is no fuel.
    @FieldProvide
    protected final EnergyComponent energyComponent = addComponent(new EnergyComponent(this, BorealisMod.DEFAULT_CAPACITY, stack -> {
        FuelEntry entry = FuelRegistry.get(stack);
        return entry == null ? 0 : entry.getBaseFuel();
    }));

    public EnergyComponent getFuelComponent() {
        return energyComponent;
    }

    public EnergyComponent getEnergyComponent() {
        return energyComponent;
    }

    // Offers the fuel while the store has room; a fuel is burnt only once the buffer is empty.
    protected void burnFuel(ItemStack fuel) {
        if (!energyComponent.getEnergy().isEnergyFull())
            energyComponent.fuelHandler(energyComponent.hasEnergyInBuffer() ? ItemStack.field_190927_a : fuel);
    }
}
