// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }

	/**
	 * Overwrites duplicates silently, unlike Forge, which rejects them.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
