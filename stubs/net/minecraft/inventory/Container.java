// Stand-in for the host (Minecraft/Forge).
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int id) { return field_75151_b.get(id); }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return func_75139_a(index).func_75211_c(); }

	/**
	 * Ignores dragType and handles only PICKUP, with whole stacks and no merging, plus a single
	 * QUICK_MOVE call; Minecraft also splits on right click, merges like stacks, repeats quick
	 * moves and handles the other click types.
	 */
	public ItemStack func_184996_a(int id, int dragType, ClickType type, EntityPlayer player) {
		if (id < 0) return ItemStack.field_190927_a;
		Slot slot = func_75139_a(id);
		if (type == ClickType.QUICK_MOVE && slot.func_82869_a(player)) return func_82846_b(player, id);
		if (type != ClickType.PICKUP) return ItemStack.field_190927_a;
		InventoryPlayer inv = player.field_71071_by;
		ItemStack cursor = inv.func_70445_o(), held = slot.func_75211_c();
		if (cursor.func_190926_b()) {
			if (!held.func_190926_b() && slot.func_82869_a(player)) {
				inv.func_70437_b(slot.func_75209_a(held.func_190916_E()));
				slot.func_190901_a(player, inv.func_70445_o());
			}
		} else if (slot.func_75214_a(cursor) && (held.func_190926_b() || slot.func_82869_a(player)) && cursor.func_190916_E() <= slot.func_178170_b(cursor)) {
			slot.func_75215_d(cursor);
			inv.func_70437_b(held);
		}
		slot.func_75218_e();
		return ItemStack.field_190927_a;
	}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int d = reverse ? -1 : 1;
		for (int i = reverse ? end - 1 : start; stack.func_77985_e() && !stack.func_190926_b() && i >= start && i < end; i += d) {
			Slot slot = field_75151_b.get(i);
			ItemStack s = slot.func_75211_c();
			int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && (!stack.func_77973_b().func_77614_k() || stack.func_77960_j() == s.func_77960_j())
					&& ItemStack.func_77970_a(stack, s) && s.func_190916_E() < max) {
				int n = Math.min(s.func_190916_E() + stack.func_190916_E(), max);
				stack.func_190918_g(n - s.func_190916_E());
				s.func_190920_e(n);
				slot.func_75218_e();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && i >= start && i < end; i += d) {
			Slot slot = field_75151_b.get(i);
			if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_75219_a())));
				slot.func_75218_e();
				return true;
			}
		}
		return moved;
	}
}
