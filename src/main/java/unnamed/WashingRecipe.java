/*
 * Holds an input stack and the stack it washes into, both in final fields; the getters return
 * these references as stored, without copying.
 */
package unnamed;

import net.minecraft.item.ItemStack;

public class WashingRecipe {
    private final ItemStack input, result;

    public WashingRecipe(ItemStack input, ItemStack result) {
        this.input = input;
        this.result = result;
    }

    public ItemStack getInput() {
        return input;
    }

    public ItemStack getResult() {
        return result;
    }
}
