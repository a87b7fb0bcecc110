// Stand-in for the host (Minecraft/Forge).
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger extends PropertyHelper<Integer> {
	protected PropertyInteger(String name, List<Integer> values) { super(name, values); }

	/**
	 * Minecraft throws on negative min or max≤min.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Integer> l = new ArrayList<>();
		for (int i = min; i <= max; i++) l.add(i);
		return new PropertyInteger(name, l);
	}
}
