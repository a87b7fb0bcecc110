// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.block;

import net.minecraft.block.properties.PropertyBool;

public class StrangeLibProperties {
	public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");
}
