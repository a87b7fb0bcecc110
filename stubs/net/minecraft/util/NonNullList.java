// Stand-in for the host (Minecraft/Forge).
package net.minecraft.util;

import java.util.*;

/**
 * Accepts null, which Minecraft's list rejects.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(size, fill)); return l; }
}
