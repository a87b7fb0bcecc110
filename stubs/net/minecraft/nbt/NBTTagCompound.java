// Stand-in for the host (Minecraft/Forge).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private double num(String k) { return get(k, Number.class, 0).doubleValue(); }
	private <T> T get(String k, Class<T> c, T d) { Object v = map.get(k); return c.isInstance(v) ? c.cast(v) : d; }
	public void func_74768_a(String k, int v) { map.put(k, v); }
	public void func_74780_a(String k, double v) { map.put(k, v); }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	public void func_74783_a(String k, int[] v) { map.put(k, v); }
	public void func_74782_a(String k, NBTBase v) { map.put(k, v); }
	public int func_74762_e(String k) { return (int) Math.floor(num(k)); }
	public double func_74769_h(String k) { return num(k); }
	public String func_74779_i(String k) { return get(k, String.class, ""); }
	public int[] func_74759_k(String k) { return get(k, int[].class, new int[0]); }
	public NBTTagCompound func_74775_l(String k) { return get(k, NBTTagCompound.class, new NBTTagCompound()); }
	public boolean func_74764_b(String k) { return map.containsKey(k); }

	public NBTTagCompound func_74737_b() {
		NBTTagCompound c = new NBTTagCompound();
		map.forEach((k, v) -> c.map.put(k, v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v instanceof int[] ? ((int[]) v).clone() : v));
		return c;
	}

	/**
	 * A compound holding an int array never equals its func_74737_b copy here, since arrays
	 * compare by identity; Minecraft compares their contents.
	 */
	public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).map.equals(map); }
	public int hashCode() { return map.hashCode(); }
}
