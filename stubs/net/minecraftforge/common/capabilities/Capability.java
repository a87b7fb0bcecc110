// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.common.capabilities;

import java.util.concurrent.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class Capability<T> {
	private final String name;
	private final IStorage<T> storage;

	/**
	 * Drops the factory, so this stub can make no default instance, unlike Forge.
	 */
	public Capability(String name, IStorage<T> storage, Callable<? extends T> factory) { this.name = name; this.storage = storage; }
	public String getName() { return name; }
	public NBTBase writeNBT(T instance, EnumFacing side) { return storage.writeNBT(this, instance, side); }
	public void readNBT(T instance, EnumFacing side, NBTBase nbt) { storage.readNBT(this, instance, side, nbt); }
	@SuppressWarnings("unchecked") public <R> R cast(T instance) { return (R) instance; }

	public interface IStorage<T> {
		NBTBase writeNBT(Capability<T> c, T instance, EnumFacing side);
		void readNBT(Capability<T> c, T instance, EnumFacing side, NBTBase nbt);
	}
}
