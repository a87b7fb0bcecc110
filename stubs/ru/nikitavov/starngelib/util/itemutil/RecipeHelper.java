// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.itemutil;

import java.util.Objects;
import net.minecraft.item.ItemStack;

public class RecipeHelper {
	public static boolean canMergeItemStack(ItemStack from, ItemStack into) {
		return into.func_190926_b() || itemEquals(from, into) && into.func_190916_E() + from.func_190916_E() <= into.func_77976_d();
	}

	public static void mergeItemStack(ItemStack from, ItemStack into) { into.func_190917_f(from.func_190916_E()); }

	public static boolean itemEquals(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j() && Objects.equals(a.func_77978_p(), b.func_77978_p());
	}
}
