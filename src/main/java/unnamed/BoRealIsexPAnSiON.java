package unnamed;

/**
 * Hook run after item registration; it has nothing to do.
 */
public class BoRealIsexPAnSiON {

    public static void BOrEAliSExpanSIoN() {
    }
}
