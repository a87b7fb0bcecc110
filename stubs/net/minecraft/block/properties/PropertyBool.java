// Stand-in for the host (Minecraft/Forge).
package net.minecraft.block.properties;

import java.util.*;

/**
 * Minecraft's own PropertyBool and PropertyHelper checks are not made here.
 */
public class PropertyBool extends PropertyHelper<Boolean> {
	protected PropertyBool(String name) { super(name, Arrays.asList(true, false)); }
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
}
