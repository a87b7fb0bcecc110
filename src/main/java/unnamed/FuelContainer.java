/*
 * Container for the fuel tile: one filtered fuel slot at index 0, followed by the player's
 * inventory. Shift-clicking moves the fuel slot's stack into the player slots, and moves stacks
 * the tile accepts as fuel from the player into slot 0.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.nikitavov.starngelib.api.container.ContainerForTile;
import ru.nikitavov.starngelib.api.container.slot.SlotFuel;
import ru.nikitavov.starngelib.util.itemutil.inventory.MultipleInventory;

public class FuelContainer extends ContainerForTile<FuelTile> {

    public FuelContainer(EntityPlayer player, FuelTile tile) {
        super(player, tile);

        MultipleInventory multipleInventory = tile.getInventoryComponent().getMultipleInventory();

        // The parent's index counter gives this slot index 0, and the shift-click logic below
        // depends on that.
        this.func_75146_a(new SlotFuel(multipleInventory, index++, 11, 57, SlotFilters.fuel));

        addInventoryPlayer(player, 11, 21, 91, 21, 11, 21, 159);

    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = this.func_75139_a(index);

        if (!slot.func_75216_d()) return ItemStack.field_190927_a;

        ItemStack stackInSlot = slot.func_75211_c();

        if (index == 0) {
            // Merges into slots 1 to 36, filling from the end.
            func_75135_a(stackInSlot, 1, 37, true);
            return ItemStack.field_190927_a;
        }

        if (tile.getFuelComponent().isFuel(stackInSlot)) {
            func_75135_a(stackInSlot, 0, 1, false);
            return ItemStack.field_190927_a;
        }

        // Every branch returns an empty stack, and stacks that are not fuel stay where they are.
        return ItemStack.field_190927_a;
    }
}
