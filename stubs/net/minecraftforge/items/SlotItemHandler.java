// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.items;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// Passes no inventory to Slot, where Forge passes an empty placeholder one.
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public ItemStack func_75211_c() { return handler.getStackInSlot(index); }
	public void func_75215_d(ItemStack s) { ((IItemHandlerModifiable) handler).setStackInSlot(index, s); }
	public void func_75218_e() {}
	public int func_75219_a() { return handler.getSlotLimit(index); }
	public boolean func_82869_a(EntityPlayer p) { return !handler.extractItem(index, 1, true).func_190926_b(); }
	public ItemStack func_75209_a(int n) { return handler.extractItem(index, n, false); }

	// Asks the handler with this slot emptied, as Forge does.
	public boolean func_75214_a(ItemStack s) {
		if (s.func_190926_b()) return false;
		// Casts unconditionally, where Forge handles non-modifiable handlers too.
		IItemHandlerModifiable h = (IItemHandlerModifiable) handler;
		ItemStack current = h.getStackInSlot(index);
		h.setStackInSlot(index, ItemStack.field_190927_a);
		ItemStack rest = h.insertItem(index, s, true);
		h.setStackInSlot(index, current);
		return rest.func_190916_E() < s.func_190916_E();
	}
}
