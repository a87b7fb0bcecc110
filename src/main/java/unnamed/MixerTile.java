/*
 * Mixer machine with fuel, input, output and upgrade inventories and one capacity upgrade module.
 * When field_72995_K is false, each update first offers slot 0 of the combined inventory as fuel
 * and then runs the inherited update. reloadUpgrade sizes the energy store from the module.
 */
package unnamed;

import net.minecraftforge.items.IItemHandlerModifiable;

import ru.nikitavov.starngelib.util.itemutil.inventory.CommonInventory;
import ru.nikitavov.starngelib.util.itemutil.inventory.FuelInventory;
import ru.nikitavov.starngelib.util.itemutil.inventory.UpgradeInventory;

public class MixerTile extends MachineTile {

    private final CommonInventory inputInventory = new CommonInventory(2, true, false, true, true);
    private final CommonInventory outputInventory = new CommonInventory(1, false, true, false, true);
    private final CapacityUpgrade capacityModule = new CapacityUpgrade();

    public MixerTile() {
        UpgradeInventory upgradeInventory = new UpgradeInventory("borealisexpansion", 3, this);
        upgradeComponent.initUpgrades(capacityModule);
        upgradeComponent.initInventory(upgradeInventory);
        // The fuel inventory is passed first; the update reads slot 0 of the combined inventory as
        // fuel, which depends on this order.
        inventoryComponent.initInventory(new FuelInventory(1, FuelRegistry.REGISTRY), inputInventory, outputInventory, upgradeInventory);
    }

    @Override
    public void func_73660_a() {
        if (!func_145831_w().field_72995_K) {
            burnFuel(inventoryComponent.getMultipleInventory().getStackInSlot(0));
            super.func_73660_a();
        }
    }

    @Override
    public void reloadUpgrade() {
        energyComponent.setCapacity(capacityModule.getCapacity());
    }

    @Override
    public String getInventoryName() {
        return "container.mixer.name";
    }

    @Override
    protected IItemHandlerModifiable[] collectInputAndOutputInventories() {
        // Only the input and output inventories are reported; the fuel and upgrade inventories are
        // left out.
        return new IItemHandlerModifiable[] { inputInventory, outputInventory };
    }
}
