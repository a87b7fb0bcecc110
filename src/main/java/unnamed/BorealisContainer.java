package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

import ru.nikitavov.starngelib.api.container.ContainerForTile;
import ru.nikitavov.starngelib.api.container.slot.SlotFuel;
import ru.nikitavov.starngelib.util.itemutil.inventory.MultipleInventory;

public class BorealisContainer extends ContainerForTile<BorealisTile> {

    public BorealisContainer(EntityPlayer player, BorealisTile tile) {
        super(player, tile);

        MultipleInventory multipleInventory = tile.getInventoryComponent().getMultipleInventory();

        // Slot 0 takes fuel, slot 1 the item being filled.
        this.func_75146_a(new SlotFuel(multipleInventory, index++, 11, 57, SlotFilters.fuel));
        this.func_75146_a(new SlotItemHandler(multipleInventory, index++, 95, 36));

        addInventoryPlayer(player, 11, 21, 91, 21, 11, 21, 159);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = this.func_75139_a(index);

        if (!slot.func_75216_d()) return ItemStack.field_190927_a;

        ItemStack stackInSlot = slot.func_75211_c();

        // Moves from slot 0 or 1 to player slots 2 to 37, filling from the end.
        if (index < 2) func_75135_a(stackInSlot, 2, 38, true);
        // From the player, fuel goes to slot 0 and a damaged item to slot 1; any other stack stays where it is.
        else if (tile.getFuelComponent().isFuel(stackInSlot)) func_75135_a(stackInSlot, 0, 1, false);
        else if (stackInSlot.func_77951_h()) func_75135_a(stackInSlot, 1, 2, false);

        return ItemStack.field_190927_a;
    }
}
