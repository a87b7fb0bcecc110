/*
 * Unchecked error reporting that a stack of the named type is already registered.
 */
package unnamed;

import net.minecraft.item.ItemStack;

public class DuplicateEntryException extends RuntimeException {

    public DuplicateEntryException(String type, ItemStack key) {
        super(type + " already registered: " + key);
    }
}
