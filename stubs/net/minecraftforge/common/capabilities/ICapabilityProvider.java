// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.common.capabilities;

import net.minecraft.util.*;

public interface ICapabilityProvider {
	boolean hasCapability(Capability<?> c, EnumFacing f);
	<T> T getCapability(Capability<T> c, EnumFacing f);
}
