/*
 * Holds the constants used to register the mod: its id, a display name with a colour formatting
 * code, the proxy class names for each side, and its load-order dependencies.
 */
package unnamed;

public class BorealisInfo {

    public static final String MOD_ID = "borealisexpansion";
    public static final String NAME = "§6Borealis Expansion";
    public static final String VERSION = "0.3.11";
    public static final String SERVER_PROXY = "su.borealis.borealisexpansion.proxy.ServerProxy";
    public static final String CLIENT_PROXY = "su.borealis.borealisexpansion.proxy.ClientProxy";
    /**
     * The entries are separated by semicolons; "required" entries must be present, while "after"
     * entries only order loading when that mod exists.
     */
    public static final String DEPENDENCIES = "after:ftbquests;"
        + "after:worldminingcontroller;"
        + "required-after:strangelib@[0.0.4,);"
        + "required:decoratives;"
        + "after:galaxyspace";

}
