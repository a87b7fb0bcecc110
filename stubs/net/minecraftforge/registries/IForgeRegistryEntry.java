// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * Renames freely; Forge throws if a name is already set.
		 */
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
		public final T setRegistryName(String modid, String name) { return setRegistryName(new ResourceLocation(modid, name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
