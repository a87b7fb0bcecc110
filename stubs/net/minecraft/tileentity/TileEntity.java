// Stand-in for the host (Minecraft/Forge).
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;

public abstract class TileEntity implements ICapabilityProvider {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World w) { field_145850_b = w; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos p) { field_174879_c = p; }
	public void func_70296_d() {}
	public void func_145839_a(NBTTagCompound n) { field_174879_c = new BlockPos(n.func_74762_e("x"), n.func_74762_e("y"), n.func_74762_e("z")); }

	/**
	 * Writes no id key, unlike Minecraft, which also stores the tile entity's registered name.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound n) {
		n.func_74768_a("x", field_174879_c.func_177958_n());
		n.func_74768_a("y", field_174879_c.func_177956_o());
		n.func_74768_a("z", field_174879_c.func_177952_p());
		return n;
	}

	public boolean hasCapability(Capability<?> c, EnumFacing f) { return false; }
	public <T> T getCapability(Capability<T> c, EnumFacing f) { return null; }
}
