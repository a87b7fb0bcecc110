/*
 * Static references to the mod's items, one field per item. This class assigns none of them, so
 * each stays null until code elsewhere sets it.
 */
package unnamed;

import net.minecraft.item.Item;

public class BorealisItems {
    /**
     * BorealisTab builds its icon stack from this field, so it must be set before the tab is asked
     * for an icon.
     */
    public static Item BOREALIS_EXPANSION;
    public static Item BOrEAliSExpanSIoN;
    public static Item BoReAlISeXPAnSioN;
    public static Item BorEalIsEXpAnSiON;
    public static Item bOreAlISeXpANSiON;
    public static Item boREAliSeXPAnsIOn;
    public static Item bOREAlIseXpanSIon;
    public static Item boREaliSEXPAnsIOn;
    public static Item borEALiseXPaNSion;
    public static Item CRYSTAL_ENERGY;
    public static Item CRYSTAL_ENERGY_AWAKENED;
    public static Item INGOT_ENERGY;
    public static Item INGOT_ENERGY_AWAKENED;
    public static Item bOreaLISExPaNsION;
    public static Item BorEaLIsEXPANsIoN;
    public static Item bOREalIsEXPANsIOn;
    public static Item bOreALisEXPanSiON;
    public static Item BOrEAlisexPanSioN;
    public static Item BoReaLisExPaNsIon;
    public static Item BORealiSexPANsIOn;
    public static Item BOrealIsexPAnsIoN;
    public static Item boRealiSExPansiOn;
    public static Item BoREalisexPANSiOn;
    public static Item BORealIseXPansiON;
    public static Item BOReaLISExPANSion;
    public static Item borEaLiSexPAnSIoN;
    public static Item STAFF_OF_CREATION;
}
