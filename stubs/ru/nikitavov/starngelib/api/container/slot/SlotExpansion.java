// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.container.slot;

import java.util.function.Predicate;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.*;
import ru.nikitavov.starngelib.util.itemutil.inventory.*;

public class SlotExpansion extends SlotItemHandler {
	protected final CommonInventory inventory;
	protected final int slot;
	private final Predicate<ItemStack> filter;

	public SlotExpansion(IItemHandler handler, int index, int x, int y) { this(handler, index, x, y, stack -> true); }

	public SlotExpansion(IItemHandler handler, int index, int x, int y, Predicate<ItemStack> filter) {
		super(handler, index, x, y);
		boolean multiple = handler instanceof MultipleInventory;
		inventory = (CommonInventory) (multiple ? ((MultipleInventory) handler).getInventory(index) : handler);
		slot = multiple ? ((MultipleInventory) handler).getLocalSlot(index) : index;
		this.filter = filter;
	}

	public boolean func_75214_a(ItemStack stack) { return filter.test(stack) && inventory.playerInsert && inventory.canInsert(slot, stack, true); }
	public boolean func_82869_a(EntityPlayer player) { return inventory.playerTake; }
	public ItemStack func_75209_a(int amount) { return inventory.extract(slot, amount, false); }
	public int func_178170_b(ItemStack stack) { return Math.min(stack.func_77976_d(), inventory.getSlotLimit(slot)); }
	public void func_75218_e() { inventory.onContentsChanged(slot); }
}
