// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.resources;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import net.minecraftforge.fml.common.StandInLauncher;
public class I18n { // the started mod's en_us.lang; a missing key stands for itself
	private static Properties lang;
	/**
	 * A bad format throws here; Minecraft returns "Format error: " plus the text.
	 */
	public static String func_135052_a(String key, Object... args) { return String.format(lang().getProperty(key, key), args); }
	private static synchronized Properties lang() {
		if (lang == null && StandInLauncher.modId != null) try (InputStream in = I18n.class.getResourceAsStream("/assets/" + StandInLauncher.modId + "/lang/en_us.lang")) {
			lang = new Properties();
			if (in != null) lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return lang != null ? lang : new Properties();
	}
}
