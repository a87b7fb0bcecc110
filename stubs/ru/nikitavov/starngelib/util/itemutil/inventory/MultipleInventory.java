// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.itemutil.inventory;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.*;
import ru.nikitavov.starngelib.api.common.component.BaseComponent;
import ru.nikitavov.starngelib.api.tile.TileWithComponent;

public class MultipleInventory extends BaseComponent implements IItemHandlerModifiable {
	private IItemHandlerModifiable[] inventories;
	private int local;

	public MultipleInventory(TileWithComponent tile, IItemHandlerModifiable... inventories) {
		super(tile);
		this.inventories = inventories;
	}

	public void initInventory(CommonInventory... inventories) { this.inventories = inventories; }
	public MultipleInventory getMultipleInventory() { return this; }

	public IItemHandlerModifiable getInventory(int slot) {
		int i = 0;
		for (; slot >= inventories[i].getSlots(); i++) slot -= inventories[i].getSlots();
		local = slot;
		return inventories[i];
	}

	public int getLocalSlot(int slot) {
		getInventory(slot);
		return local;
	}

	public int getSlots() { return Arrays.stream(inventories).mapToInt(IItemHandler::getSlots).sum(); }
	public ItemStack getStackInSlot(int slot) { return getInventory(slot).getStackInSlot(local); }
	public void setStackInSlot(int slot, ItemStack stack) { getInventory(slot).setStackInSlot(local, stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return getInventory(slot).insertItem(local, stack, simulate); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return getInventory(slot).extractItem(local, amount, simulate); }
	public int getSlotLimit(int slot) { return getInventory(slot).getSlotLimit(local); }

	public NBTTagCompound writeToNbt() {
		NBTTagCompound tag = new NBTTagCompound();
		for (int i = 0; i < getSlots(); i++) if (!getStackInSlot(i).func_190926_b()) tag.func_74782_a("" + i, getStackInSlot(i).func_77955_b(new NBTTagCompound()));
		return tag;
	}

	public void readFromNbt(NBTTagCompound tag) {
		for (int i = 0; i < getSlots(); i++) setStackInSlot(i, tag.func_74764_b("" + i) ? new ItemStack(tag.func_74775_l("" + i)) : ItemStack.field_190927_a);
	}
}
