// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.container.slot;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class SlotFuel extends SlotExpansion {
	public SlotFuel(IItemHandler handler, int index, int x, int y, Predicate<ItemStack> isFuel) { super(handler, index, x, y, isFuel); }
}
