package unnamed;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class BOREALIsexPAnSion {

    public static Predicate<ItemStack> BorEAlIsEXPANSIoN;

    public static void BorEAlIsEXPANSIoN() {
        BorEAlIsEXPANSIoN = FuelRegistry::isRegistered;
    }
}
