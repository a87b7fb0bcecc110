/*
 * Exposes one instance under one Capability. NBT reads and writes go through that capability's
 * storage with a null side, and serializeNBT and deserializeNBT route through writeNBT and
 * readNBT.
 */
package unnamed;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

@SuppressWarnings("unchecked")
public class SimpleCapabilityProvider<C> implements ICapabilitySerializable<NBTBase> {
	protected C instance;
	protected Capability<C> capability;

	public SimpleCapabilityProvider(C instance, Capability<C> capability) {
		this.capability = capability;
		this.instance = instance;
	}

	public void readNBT(NBTTagCompound nbtIn) {
		capability.readNBT(instance, null, nbtIn);
	}

	public NBTTagCompound writeNBT() {
		// The cast requires the storage to write a compound tag; any other tag type throws
		// ClassCastException.
		return (NBTTagCompound) capability.writeNBT(instance, null);
	}

	@Override
	public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
		return capability == this.capability;
	}

	@Nullable
	@Override
	public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
		// Capabilities are compared by identity, and a null field returns null.
		if(this.capability != null && capability == this.capability)
			return this.capability.cast(instance);
		else return null;
	}

	@Override
	public void deserializeNBT(NBTBase nbt) {
		// A tag that is not a compound throws ClassCastException.
		this.readNBT((NBTTagCompound) nbt);
	}

	@Override
	public NBTBase serializeNBT() {
		return this.writeNBT();
	}
}
