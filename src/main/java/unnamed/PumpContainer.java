/*
 * Container for the washing tile. Slot indices: 0 is the water bucket, 1 to 4 are inputs, 5 to 9
 * are disabled, 10 is the output and 11 to 13 take upgrades, with the player inventory from 14.
 * Any click on a disabled slot is swallowed. Shift-clicking empties machine slots into the player
 * inventory, and routes player stacks to the upgrade, bucket, then input slots. The tile's
 * upgrades are refreshed when an upgrade item is moved out of any machine slot.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.nikitavov.starngelib.api.common.upgradeModule.UpgradeType;
import ru.nikitavov.starngelib.api.container.ContainerForTile;
import ru.nikitavov.starngelib.api.container.slot.SlotBucket;
import ru.nikitavov.starngelib.api.container.slot.SlotDisabled;
import ru.nikitavov.starngelib.api.container.slot.SlotInput;
import ru.nikitavov.starngelib.api.container.slot.SlotOutput;
import ru.nikitavov.starngelib.api.container.slot.SlotUpgradeModule;
import ru.nikitavov.starngelib.item.ItemUpgrade;
import ru.nikitavov.starngelib.util.itemutil.inventory.MultipleInventory;

public class PumpContainer extends ContainerForTile<WashingTile> {

    private final WashingTile pumpTile;

    public PumpContainer(EntityPlayer player, WashingTile tile) {
        super(player, tile);
        pumpTile = tile;

        ItemStack[] inputs = ItemLists.inputs;

        MultipleInventory multipleInventory = tile.getInventoryComponent().getMultipleInventory();

        UpgradeType[] types = tile.getUpgradeComponent().getUpgradeTypes();

        this.func_75146_a(new SlotBucket(multipleInventory, index++, 11, 78, "water"));
        this.func_75146_a(new SlotInput(multipleInventory, index++, 53, 15, false, inputs));
        this.func_75146_a(new SlotInput(multipleInventory, index++, 74, 15, false, inputs));
        this.func_75146_a(new SlotInput(multipleInventory, index++, 95, 15, false, inputs));
        this.func_75146_a(new SlotInput(multipleInventory, index++, 116, 15, false, inputs));
        this.func_75146_a(new SlotDisabled(multipleInventory, index++, 74, 36));
        this.func_75146_a(new SlotDisabled(multipleInventory, index++, 95, 36));
        this.func_75146_a(new SlotDisabled(multipleInventory, index++, 116, 36));
        this.func_75146_a(new SlotDisabled(multipleInventory, index++, 95, 57));
        this.func_75146_a(new SlotDisabled(multipleInventory, index++, 116, 57));
        this.func_75146_a(new SlotOutput(multipleInventory, index++, 116, 78));
        this.func_75146_a(new SlotUpgradeModule(multipleInventory, index++, 179, 15, ModRegistry.mod.getModId(), tile, types));
        this.func_75146_a(new SlotUpgradeModule(multipleInventory, index++, 179, 36, ModRegistry.mod.getModId(), tile, types));
        // The last upgrade slot uses index without incrementing it, so the counter stays at 13
        // afterwards.
        this.func_75146_a(new SlotUpgradeModule(multipleInventory, index, 179, 57, ModRegistry.mod.getModId(), tile, types));

        addInventoryPlayer(player, 11, 21, 112, 21, 11, 21, 180);
    }

    @Override
    public ItemStack func_184996_a(int slot,
                                   int dragType, ClickType clickTypeIn, EntityPlayer player) {
        // The bounds check keeps getSlot away from out-of-range ids such as the -999 used for
        // clicks outside the window, which still reach the parent.
        if (slot >= 0 && slot < this.field_75151_b.size() && this.func_75139_a(slot) instanceof SlotDisabled) {
            return ItemStack.field_190927_a;
        }
        return super.func_184996_a(slot, dragType, clickTypeIn, player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = this.func_75139_a(index);
        if (!slot.func_75216_d()) return ItemStack.field_190927_a;

        ItemStack stackInSlot = slot.func_75211_c();

        // Machine slots 0 to 13 empty into player slots 14 to 49, filled from the end.
        if (index >= 0 && index <= 13) {
            // Checked before merging, because the merge shrinks the stack and can leave it empty,
            // which would hide the item type.
            boolean isUpgrade = stackInSlot.func_77973_b() instanceof ItemUpgrade;

            // The refresh runs only when something actually moved and the item was an upgrade.
            if (func_75135_a(stackInSlot, 14, 50, true) && isUpgrade) {
                pumpTile.getUpgradeComponent().update();
            }

            return ItemStack.field_190927_a;
        }

        // Upgrades try slots 11 to 13 first; if none accepts them, they fall through to the bucket
        // and input attempts below.
        if (stackInSlot.func_77973_b() instanceof ItemUpgrade && func_75135_a(stackInSlot, 11, 14,false)) {
            return ItemStack.field_190927_a;
        }

        // Other stacks try the bucket slot first.
        if (func_75135_a(stackInSlot, 0, 1,false)) {
            return ItemStack.field_190927_a;
        }

        // The input slots 1 to 4 are the last target, and whatever does not fit stays in the
        // player slot.
        func_75135_a(stackInSlot, 1, 5, false);

        return ItemStack.field_190927_a;
    }
}
