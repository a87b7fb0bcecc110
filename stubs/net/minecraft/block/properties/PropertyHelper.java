// Stand-in for the host (Minecraft/Forge).
package net.minecraft.block.properties;

import java.util.*;

/**
 * Identity equality here; Minecraft's compares name and value class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	protected PropertyHelper(String name, Collection<T> values) { this.name = name; this.values = values; }
	public Collection<T> func_177700_c() { return values; }
	public String toString() { return getClass().getSimpleName() + "{name=" + name + ", values=" + values + "}"; }
}
