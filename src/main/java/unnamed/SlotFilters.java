/*
 * Static fuel filter, null until init points it at FuelRegistry.isRegistered.
 */
package unnamed;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class SlotFilters {

    public static Predicate<ItemStack> fuel;

    public static void init() {
        fuel = FuelRegistry::isRegistered;
    }
}
