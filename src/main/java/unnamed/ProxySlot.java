/*
 * Display-only slot that shows whatever the owner reports at its index while refusing every
 * change. It has zero capacity, ignores put, yields nothing on take and forbids pickup, so its
 * item can only be viewed.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import org.jetbrains.annotations.NotNull;

public class ProxySlot extends SlotItemHandler {

    private final SlotOwner owner;
    private final int index;

    public ProxySlot(SlotOwner owner, IItemHandler inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
        this.index = index;
        this.owner = owner;
    }

    @NotNull
    @Override
    public ItemStack func_75211_c() {
        // Reads through the owner rather than the item handler given to the parent, passing false
        // as the second argument.
        return owner.getStackAt(index, false);
    }

    @Override
    public int func_178170_b(@NotNull ItemStack stack) {
        // A limit of 0 also stops merges and shift-clicks from inserting here.
        return 0;
    }

    @Override
    public int func_75219_a() {
        return 0;
    }

    @Override
    public void func_75215_d(@NotNull ItemStack stack) {
    }

    @NotNull
    @Override
    public ItemStack func_75209_a(int amount) {
        return ItemStack.field_190927_a;
    }

    @Override
    public boolean func_82869_a(EntityPlayer playerIn) {
        // Refusing pickup means clicks cannot take the displayed item.
        return false;
    }

    @Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
        return ItemStack.field_190927_a;
    }
}
