// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.chat;

import net.minecraft.util.EnumFacing;

public enum BlockFacing {
	BACK;

	public EnumFacing toFacing(EnumFacing front) { return front.func_176734_d(); }
}
