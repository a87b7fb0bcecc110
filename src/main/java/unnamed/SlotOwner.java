/*
 * Lets a caller fetch the owner's stack at an index, with a flag.
 */
package unnamed;

import net.minecraft.item.ItemStack;

public interface SlotOwner {
    ItemStack getStackAt(int index, boolean flag);
}
