// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.container.slot;

import net.minecraftforge.items.IItemHandler;

public class SlotOutput extends SlotExpansion {
	public SlotOutput(IItemHandler handler, int index, int x, int y) { super(handler, index, x, y, stack -> false); }
}
