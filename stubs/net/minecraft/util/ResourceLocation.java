// Stand-in for the host (Minecraft/Forge).
package net.minecraft.util;

import java.util.*;

public class ResourceLocation {
	private final String ns, path;

	public ResourceLocation(String ns, String path) { this.ns = ns.toLowerCase(Locale.ROOT); this.path = path.toLowerCase(Locale.ROOT); }
	/**
	 * An empty part before the colon stays empty here; Minecraft uses minecraft then.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String func_110624_b() { return ns; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
