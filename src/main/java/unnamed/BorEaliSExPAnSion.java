package unnamed;

import net.minecraft.item.ItemStack;

public class BorEaliSExPAnSion {
    private final ItemStack input, result;

    public BorEaliSExPAnSion(ItemStack input, ItemStack result) {
        this.input = input;
        this.result = result;
    }

    public ItemStack BorEAlIsEXPANSIoN() {
        return input;
    }

    public ItemStack BOrEAliSExpanSIoN() {
        return result;
    }
}
