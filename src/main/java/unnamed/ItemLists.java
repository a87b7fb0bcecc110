/*
 * Shared static array of input stacks, empty until reassigned.
 */
package unnamed;

import net.minecraft.item.ItemStack;

public class ItemLists {

    public static ItemStack[] inputs = new ItemStack[0];
}
