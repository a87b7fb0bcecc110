// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fml.common;
import java.util.Arrays;
public class Loader {
	/**
	 * Also true for ids listed in the standin.mods property.
	 */
	public static boolean isModLoaded(String modid) { return modid.equals(StandInLauncher.modId) || Arrays.asList(System.getProperty("standin.mods", "").split(",")).contains(modid); }
}
