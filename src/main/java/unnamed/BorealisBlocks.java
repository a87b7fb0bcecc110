/*
 * Static references to the mod's blocks, one field per block. This class assigns none of them, so
 * each stays null until code elsewhere sets it.
 */
package unnamed;

import net.minecraft.block.Block;

public class BorealisBlocks {
    /**
     * The fields are mutable statics with no initialiser, so any reader has to run after they are
     * assigned or cope with null.
     */
    public static Block BorEAlIsEXPANSIoN;
    public static Block BOrEAliSExpanSIoN;
    public static Block BoReAlISeXPAnSioN;
    public static Block BorEalIsEXpAnSiON;
    public static Block bOreAlISeXpANSiON;
    public static Block boREAliSeXPAnsIOn;
    public static Block bOREAlIseXpanSIon;
    public static Block boREaliSEXPAnsIOn;
    public static Block borEALiseXPaNSion;
    public static Block bOrealISexPanSIon;
    public static Block boreALiSEXPaNsiOn;
    public static Block bOReAliSexpanSiON;
    public static Block boREaLisexpansion;
    public static Block bOreaLISExPaNsION;
    public static Block BorEaLIsEXPANsIoN;
    public static Block AUTO_SIEVE;
    public static Block bOreALisEXPanSiON;
    public static Block BOrEAlisexPanSioN;
    public static Block BoReaLisExPaNsIon;
    public static Block BORealiSexPANsIOn;
    public static Block BOrealIsexPAnsIoN;
    public static Block boRealiSExPansiOn;
    public static Block BoREalisexPANSiOn;
    public static Block BORealIseXPansiON;
    public static Block BOReaLISExPANSion;
    public static Block borEaLiSexPAnSIoN;
}
