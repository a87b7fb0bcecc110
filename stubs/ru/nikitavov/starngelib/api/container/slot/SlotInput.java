// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.container.slot;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import ru.nikitavov.starngelib.util.itemutil.RecipeHelper;

public class SlotInput extends SlotExpansion {
	public SlotInput(IItemHandler handler, int index, int x, int y, boolean flag, ItemStack[] allowed) { super(handler, index, x, y, stack -> Arrays.stream(allowed).anyMatch(a -> RecipeHelper.itemEquals(a, stack))); }
}
