// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.container.slot;

import net.minecraftforge.items.IItemHandler;
import ru.nikitavov.starngelib.util.fluiduitl.FluidHandler;

public class SlotBucket extends SlotExpansion {
	public SlotBucket(IItemHandler handler, int index, int x, int y, String fluidName) { super(handler, index, x, y, stack -> FluidHandler.isBucketOf(stack, fluidName)); }
}
