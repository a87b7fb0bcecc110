// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.itemutil.inventory;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import ru.nikitavov.starngelib.util.itemutil.RecipeHelper;

// The flags: automation may insert, automation may extract, the player may insert, the player may take.
public class CommonInventory implements IItemHandlerModifiable {
	final ItemStack[] stacks;
	public final boolean autoInsert, autoExtract, playerInsert, playerTake;

	public CommonInventory(int size, boolean autoInsert, boolean autoExtract, boolean playerInsert, boolean playerTake) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		this.autoInsert = autoInsert;
		this.autoExtract = autoExtract;
		this.playerInsert = playerInsert;
		this.playerTake = playerTake;
	}

	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public int getSlotLimit(int slot) { return 64; }
	public boolean canInsert(int slot, ItemStack s, boolean checkItem) { return true; }
	public void onContentsChanged(int slot) {}
	public ItemStack insertItem(int slot, ItemStack s, boolean sim) { return autoInsert ? insert(slot, s, sim, true) : s; }
	public ItemStack extractItem(int slot, int n, boolean sim) { return autoExtract ? extract(slot, n, sim) : ItemStack.field_190927_a; }

	public void setStackInSlot(int slot, ItemStack s) {
		stacks[slot] = s;
		onContentsChanged(slot);
	}

	static ItemStack copy(ItemStack s, int count) {
		ItemStack c = s.func_77946_l();
		c.func_190920_e(count);
		return c;
	}

	public ItemStack insert(int slot, ItemStack s, boolean sim, boolean checkItem) {
		ItemStack in = stacks[slot];
		int n = s.func_190926_b() || !canInsert(slot, s, checkItem) || !in.func_190926_b() && !RecipeHelper.itemEquals(in, s) ? 0
				: Math.min(Math.min(getSlotLimit(slot), s.func_77976_d()) - in.func_190916_E(), s.func_190916_E());
		if (n <= 0) return s;
		if (!sim) {
			if (in.func_190926_b()) stacks[slot] = copy(s, n);
			else in.func_190917_f(n);
			onContentsChanged(slot);
		}
		return copy(s, s.func_190916_E() - n);
	}

	public ItemStack extract(int slot, int n, boolean sim) {
		ItemStack in = stacks[slot], out = copy(in, Math.min(n, in.func_190916_E()));
		if (in.func_190926_b() || out.func_190926_b()) return ItemStack.field_190927_a;
		if (!sim) {
			in.func_190918_g(out.func_190916_E());
			onContentsChanged(slot);
		}
		return out;
	}

	// All or nothing; internal calls skip the direction flags and the item checks.
	public boolean insertItem(ItemStack s, boolean sim, boolean internal) {
		if (!internal && !autoInsert) return false;
		ItemStack rest = s;
		for (int i = 0; i < stacks.length; i++) rest = insert(i, rest, true, !internal);
		for (int i = 0; i < stacks.length && rest.func_190926_b() && !sim; i++) s = insert(i, s, false, !internal);
		return rest.func_190926_b();
	}

	public int getFirstFindItemIndex() { return getFirstFindItemIndex(0); }

	public int getFirstFindItemIndex(int from) {
		for (int i = from; i < stacks.length; i++) if (!stacks[i].func_190926_b()) return i;
		return -1;
	}

	public ItemStack getFirstFindItem() {
		int i = getFirstFindItemIndex();
		return i < 0 ? ItemStack.field_190927_a : stacks[i];
	}
}
