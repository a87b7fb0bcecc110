// Stand-in for the host (Minecraft/Forge).
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	private ItemStack cursor = ItemStack.field_190927_a;

	/**
	 * Main slots only; Minecraft's indices continue into armour and off-hand.
	 */
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	public ItemStack func_70298_a(int i, int n) { ItemStack s = field_70462_a.get(i); return s.func_190926_b() || n <= 0 ? ItemStack.field_190927_a : s.func_77979_a(n); }
	public void func_70299_a(int i, ItemStack s) { field_70462_a.set(i, s); }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public ItemStack func_70445_o() { return cursor; }
	public void func_70437_b(ItemStack s) { cursor = s; }
}
