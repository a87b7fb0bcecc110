package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.items.SlotItemHandler;

import ru.nikitavov.starngelib.api.container.ContainerForTile;
import ru.nikitavov.starngelib.api.container.slot.SlotFuel;
import ru.nikitavov.starngelib.util.itemutil.inventory.MultipleInventory;

public class BorealisContainer extends ContainerForTile<BorealisTile> {

    public BorealisContainer(EntityPlayer player, BorealisTile tile) {
        super(player, tile);

        MultipleInventory multipleInventory = tile.getInventoryComponent().getMultipleInventory();

        // Slot 0 takes fuel, slot 1 the item being filled.
        this.func_75146_a(new SlotFuel(multipleInventory, index++, 11, 57, BOREALIsexPAnSion.BorEAlIsEXPANSIoN));
        this.func_75146_a(new SlotItemHandler(multipleInventory, index++, 95, 36));

        addInventoryPlayer(player, 11, 21, 91, 21, 11, 21, 159);
    }
}
