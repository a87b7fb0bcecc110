// Stand-in for the host (Minecraft/Forge).
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A; // yaw and pitch in degrees
	public int field_70173_aa, field_71093_bK;
	private boolean sneaking;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(World world) {
		field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public World func_130014_f_() { return field_70170_p; }
	public void func_70020_e(NBTTagCompound nbt) { field_71093_bK = nbt.func_74762_e("Dimension"); } // of what Minecraft saves, the stand-in keeps the dimension
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean b) { sneaking = b; }

	public boolean hasCapability(Capability<?> c, EnumFacing f) { return getCapability(c, f) != null; }

	/**
	 * Asks each provider's hasCapability first; Forge's dispatcher skips that and returns the
	 * first non-null getCapability.
	 */
	public <T> T getCapability(Capability<T> c, EnumFacing f) {
		for (ICapabilityProvider p : capabilities.values())
			if (p.hasCapability(c, f)) return p.getCapability(c, f);
		return null;
	}
}
