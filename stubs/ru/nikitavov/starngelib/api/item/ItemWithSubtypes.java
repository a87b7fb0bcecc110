// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.item;

public class ItemWithSubtypes {
	public static int[] getNumberInterval(int from, int to) {
		int[] n = new int[Math.max(0, to - from + 1)];
		for (int i = 0; i < n.length; i++) n[i] = from + i;
		return n;
	}
}
