// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.itemutil;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTTagCompoundHelper {
	public static NBTTagCompound ensureTagCompound(ItemStack stack) {
		if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
		return stack.func_77978_p();
	}
}
