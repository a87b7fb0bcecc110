// Stand-in for the host (Minecraft/Forge).
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class Slot {
	public final IInventory field_75224_c;
	private final int field_75225_a;

	/**
	 * Drops x and y; Minecraft keeps them as the slot's screen position.
	 */
	public Slot(IInventory inv, int i, int x, int y) { field_75224_c = inv; field_75225_a = i; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack s) { field_75224_c.func_70299_a(field_75225_a, s); func_75218_e(); }
	public ItemStack func_75209_a(int n) { return field_75224_c.func_70298_a(field_75225_a, n); }
	public boolean func_75214_a(ItemStack s) { return true; }
	public int func_75219_a() { return field_75224_c.func_70297_j_(); }
	public int func_178170_b(ItemStack s) { return func_75219_a(); }
	public boolean func_82869_a(EntityPlayer p) { return true; }
	public ItemStack func_190901_a(EntityPlayer p, ItemStack s) { func_75218_e(); return s; }
	public void func_75218_e() { field_75224_c.func_70296_d(); }
}
