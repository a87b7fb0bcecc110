package unnamed;

import net.minecraftforge.fml.common.Loader;

public class bOReALISexPANsiOn {

    public static boolean BorEAlIsEXPANSIoN(String modId) {
        return Loader.isModLoaded(modId);
    }
}
