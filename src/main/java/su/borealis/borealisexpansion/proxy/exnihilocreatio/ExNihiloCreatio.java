/*
 * Reports whether a mod with id exnihilocreatio is loaded in this game.
 */
package su.borealis.borealisexpansion.proxy.exnihilocreatio;

import net.minecraftforge.fml.common.Loader;

public class ExNihiloCreatio {

    public static boolean isLoaded() {
        return Loader.isModLoaded("exnihilocreatio");
    }
}
