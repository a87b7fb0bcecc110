// Stand-in for strangelib.
package ru.nikitavov.starngelib.util;

public class StringUtil {
	public static String IdWithKey(String modId, String key) { return modId + ":" + key; }
}
