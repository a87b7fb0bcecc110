/*
 * The mod's creative tab, which shows a fresh stack of BorealisItems.BOREALIS_EXPANSION as its
 * icon.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public final class BorealisTab {

    public static final CreativeTabs TAB = new CreativeTabs("borealisexpansion") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BorealisItems.BOREALIS_EXPANSION);
        }
    };
}
