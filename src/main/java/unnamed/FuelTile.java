package unnamed;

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
}
