/*
 * Answers whether a mod id is loaded by asking Forge's Loader.
 */
package unnamed;

import net.minecraftforge.fml.common.Loader;

public class Mods {

    public static boolean isLoaded(String modId) {
        return Loader.isModLoaded(modId);
    }
}
