/*
 * Builds the dark furnace screen's slots over the tile's combined inventory and moves stacks
 * between machine and player slots in func_82846_b. Machine slots take indexes 0 to 6 in the order
 * they are added: fuel, two expansion slots, output, then three upgrade modules. Player slots
 * follow from index 7. func_82846_b relies on that numbering, so adding or reordering slots here
 * means updating its ranges.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.nikitavov.starngelib.api.common.upgradeModule.UpgradeType;
import ru.nikitavov.starngelib.api.container.ContainerForTile;
import ru.nikitavov.starngelib.api.container.slot.SlotExpansion;
import ru.nikitavov.starngelib.api.container.slot.SlotFuel;
import ru.nikitavov.starngelib.api.container.slot.SlotOutput;
import ru.nikitavov.starngelib.api.container.slot.SlotUpgradeModule;
import ru.nikitavov.starngelib.item.ItemUpgrade;
import ru.nikitavov.starngelib.util.itemutil.inventory.MultipleInventory;

public class DarkFurnaceContainer extends ContainerForTile<MachineTile> {

    /**
     * Kept so func_82846_b can reach the tile's upgrade and energy components.
     */
    private final MachineTile tile;

    public DarkFurnaceContainer(EntityPlayer player, MachineTile expansionTile) {
        super(player, expansionTile);
        tile = expansionTile;

        MultipleInventory multipleInventory = expansionTile.getInventoryComponent().getMultipleInventory();
        UpgradeType[] upgradeTypes = expansionTile.getUpgradeComponent().getUpgradeTypes();

        this.func_75146_a(new SlotFuel(multipleInventory, index++, 11, 57, SlotFilters.fuel));
        this.func_75146_a(new SlotExpansion(multipleInventory, index++, 53, 36));
        this.func_75146_a(new SlotExpansion(multipleInventory, index++, 137, 36));
        this.func_75146_a(new SlotOutput(multipleInventory, index++, 95, 36));


        this.func_75146_a(new SlotUpgradeModule(multipleInventory, index++, 179, 15, ModRegistry.mod.getModId(), expansionTile, upgradeTypes));
        this.func_75146_a(new SlotUpgradeModule(multipleInventory, index++, 179, 36, ModRegistry.mod.getModId(), expansionTile, upgradeTypes));
        this.func_75146_a(new SlotUpgradeModule(multipleInventory, index++, 179, 57, ModRegistry.mod.getModId(), expansionTile, upgradeTypes));

        this.addInventoryPlayer(player, 11, 21, 91, 21, 11, 21, 159);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        Slot slot = this.func_75139_a(slotIndex);

        if (!slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }

        ItemStack stack = slot.func_75211_c();

        // From a machine slot (0–6), the stack is merged into the player range 7 up to 43, filling
        // from the end. The upgrade component is refreshed only when an upgrade item actually
        // moved.
        if(slotIndex >= 0 && slotIndex < 7) {
            boolean isUpgrade = stack.func_77973_b() instanceof ItemUpgrade;

            if (func_75135_a(stack, 7, 43, true) && isUpgrade){
                tile.getUpgradeComponent().update();
            }

            return ItemStack.field_190927_a;
        }

        // From the player side, upgrades try slots 4–6 first, then any stack tries slots 1–2. Only
        // after that does a stack the energy component accepts as fuel try slot 0.
        if (stack.func_77973_b() instanceof ItemUpgrade && this.func_75135_a(stack, 4, 7, true)) {
            return ItemStack.field_190927_a;
        }

        if (this.func_75135_a(stack, 1, 3, false)) {
            return ItemStack.field_190927_a;
        }

        if (tile.getEnergyComponent().isFuel(stack) && this.func_75135_a(stack, 0, 1, false)) {
            return ItemStack.field_190927_a;
        }

        // Every path returns the empty-stack constant, whether or not anything moved.
        return ItemStack.field_190927_a;
    }
}
