// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.fluiduitl;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import ru.nikitavov.starngelib.util.itemutil.inventory.CommonInventory;

public class FluidHandler {
	// Water is the only fluid with a bucket here.
	public static boolean isBucketOf(ItemStack stack, String fluidName) {
		return "water".equals(fluidName) && stack.func_77973_b() == Items.field_151131_as;
	}

	public static void fillFromSlot(CommonFluidTank tank, CommonInventory inventory, int slot) {
		if (isBucketOf(inventory.getStackInSlot(slot), tank.getFluidName()) && tank.getCapacity() - tank.getFluidAmount() >= 1000) {
			tank.setFluidAmount(tank.getFluidAmount() + 1000);
			inventory.setStackInSlot(slot, new ItemStack(Items.field_151133_ar));
		}
	}

	public static boolean canDrainTank(CommonFluidTank tank, int amount) { return tank.getFluidAmount() >= amount; }
	public static void drainFluid(CommonFluidTank tank, int amount) { tank.drain(amount, true); }
	public static void changeTankCapacity(CommonFluidTank tank, double capacity) { tank.setCapacity((int) capacity); }
}
