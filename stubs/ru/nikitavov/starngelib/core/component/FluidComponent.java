// Stand-in for strangelib.
package ru.nikitavov.starngelib.core.component;

import net.minecraft.nbt.NBTTagCompound;
import ru.nikitavov.starngelib.api.common.component.BaseComponent;
import ru.nikitavov.starngelib.api.tile.TileWithComponent;
import ru.nikitavov.starngelib.util.fluiduitl.CommonFluidTank;

public class FluidComponent extends BaseComponent {
	private CommonFluidTank[] tanks = {};

	public FluidComponent(TileWithComponent tile) { super(tile); }
	public void initTanks(CommonFluidTank... tanks) { this.tanks = tanks; }

	public NBTTagCompound writeToNbt() {
		NBTTagCompound tag = new NBTTagCompound();
		for (int i = 0; i < tanks.length; i++) tag.func_74768_a("" + i, tanks[i].getFluidAmount());
		return tag;
	}

	public void readFromNbt(NBTTagCompound tag) {
		for (int i = 0; i < tanks.length; i++) tanks[i].setFluidAmount(tag.func_74762_e("" + i));
	}
}
