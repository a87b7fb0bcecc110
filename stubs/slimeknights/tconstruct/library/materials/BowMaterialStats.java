// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class BowMaterialStats extends IMaterialStats {
    /**
     * Only the values list holds these stats in this stub, unlike Tinkers' Construct, which keeps
     * each in its own public field.
     */
    public BowMaterialStats(float drawspeed, float range, float bonusDamage) { super(drawspeed, range, bonusDamage); }
}
