// Stand-in for the host (Minecraft/Forge).
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
	ItemStack func_70301_a(int i);
	ItemStack func_70298_a(int i, int count);
	void func_70299_a(int i, ItemStack s);
	int func_70297_j_();
	void func_70296_d();
}
