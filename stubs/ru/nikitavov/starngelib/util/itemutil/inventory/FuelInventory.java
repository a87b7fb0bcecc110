// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.itemutil.inventory;

import java.util.Map;
import net.minecraft.item.ItemStack;

public class FuelInventory extends CommonInventory {
	private final Map<ItemStack, ?> fuels;

	public FuelInventory(int size, Map<ItemStack, ?> fuels) {
		super(size, true, false, true, true);
		this.fuels = fuels;
	}

	public boolean canInsert(int slot, ItemStack stack, boolean checkItem) { return !checkItem || fuels.containsKey(stack); }
}
