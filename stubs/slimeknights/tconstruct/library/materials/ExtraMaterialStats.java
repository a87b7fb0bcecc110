// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class ExtraMaterialStats extends IMaterialStats {
    /**
     * Only the values list holds this stat in this stub, unlike Tinkers' Construct, which keeps it
     * in a public field.
     */
    public ExtraMaterialStats(int extraDurability) { super(extraDurability); }
}
