/*
 * Starts the mod class unnamed.BorealisMod as a client through the launcher's start call.
 */
package unnamed;

import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;

final class Host {
    static void start() {
        StandInLauncher.start("unnamed.BorealisMod", Side.CLIENT);
    }
}
