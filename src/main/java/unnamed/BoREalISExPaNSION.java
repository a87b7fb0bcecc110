package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BoREalISExPaNSION {
    private static final List<BoREalISExPaNSION> BorEAlIsEXPANSIoN = new ArrayList<>();

    private final ItemStack BOrEAliSExpanSIoN;
    private final ItemStack BoReAlISeXPAnSioN;
    private final int BorEalIsEXpAnSiON;
    private final int bOreAlISeXpANSiON;

    public BoREalISExPaNSION(ItemStack first, ItemStack second, int level, int chance) {
        this.BoReAlISeXPAnSioN = first;
        this.BOrEAliSExpanSIoN = second;
        this.BorEalIsEXpAnSiON = level;
        this.bOreAlISeXpANSiON = chance;
    }

    /**
     * All grindstone recipes.
     */
    public static List<BoREalISExPaNSION> BorEAlIsEXPANSIoN() {
        return BorEAlIsEXPANSIoN;
    }

    public ItemStack BOrEAliSExpanSIoN() {
        return BOrEAliSExpanSIoN;
    }

    public ItemStack BoReAlISeXPAnSioN() {
        return BoReAlISeXPAnSioN;
    }

    public int BorEalIsEXpAnSiON() {
        return BorEalIsEXpAnSiON;
    }

    public int bOreAlISeXpANSiON() {
        return bOreAlISeXpANSiON;
    }
}
