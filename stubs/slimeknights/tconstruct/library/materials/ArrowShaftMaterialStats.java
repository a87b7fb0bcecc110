// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class ArrowShaftMaterialStats extends IMaterialStats {
    /**
     * Only the values list holds these stats in this stub, unlike Tinkers' Construct, which keeps
     * each in its own public field.
     */
    public ArrowShaftMaterialStats(float modifier, int bonusAmmo) { super(modifier, bonusAmmo); }
}
