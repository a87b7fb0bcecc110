// Stand-in for the host (Minecraft/Forge).
package net.minecraft.util.math;

import net.minecraft.util.*;

public class RayTraceResult {
	public EnumFacing field_178784_b;
}
