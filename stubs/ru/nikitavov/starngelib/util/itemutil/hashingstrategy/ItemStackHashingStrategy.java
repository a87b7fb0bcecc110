// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.itemutil.hashingstrategy;

import gnu.trove.strategy.HashingStrategy;
import net.minecraft.item.ItemStack;

public class ItemStackHashingStrategy implements HashingStrategy<ItemStack> {
	public int computeHashCode(ItemStack s) { return 31 * System.identityHashCode(s.func_77973_b()) + s.func_77960_j(); }
	public boolean equals(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j(); }
}
