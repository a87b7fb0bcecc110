// Stand-in for the host (Minecraft/Forge).
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.*;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	/**
	 * Duplicate value names pass here, whereas Minecraft's constructor throws on them.
	 */
	protected PropertyEnum(String name, Class<T> c) { super(name, Arrays.asList(c.getEnumConstants())); }
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> c) { return new PropertyEnum<>(name, c); }
}
