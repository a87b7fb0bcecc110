// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.itemutil.inventory;

import net.minecraft.item.ItemStack;

public class CustomFunctionInventory extends CommonInventory {
	private Filter filter = (checkItem, slot, stack) -> true;

	public CustomFunctionInventory(int size, boolean autoInsert, boolean autoExtract, boolean playerInsert, boolean playerTake) {
		super(size, autoInsert, autoExtract, playerInsert, playerTake);
	}

	public void setFilterFunction(Filter filter) { this.filter = filter; }
	public boolean canInsert(int slot, ItemStack stack, boolean checkItem) { return filter.test(checkItem, slot, stack); }

	public interface Filter { boolean test(boolean checkItem, int slot, ItemStack stack); }
}
