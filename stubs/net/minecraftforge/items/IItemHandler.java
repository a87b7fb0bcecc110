// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.items;

import net.minecraft.item.*;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack s, boolean simulate);
	ItemStack extractItem(int slot, int n, boolean simulate);
	int getSlotLimit(int slot);
}
