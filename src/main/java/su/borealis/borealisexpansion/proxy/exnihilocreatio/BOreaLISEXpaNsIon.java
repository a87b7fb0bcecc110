package su.borealis.borealisexpansion.proxy.exnihilocreatio;

import net.minecraftforge.fml.common.Loader;

public class BOreaLISEXpaNsIon {

    public static boolean BOrEAliSExpanSIoN() {
        return Loader.isModLoaded("exnihilocreatio");
    }
}
