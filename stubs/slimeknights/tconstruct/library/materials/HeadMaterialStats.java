// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class HeadMaterialStats extends IMaterialStats {
    /**
     * Only the values list holds these stats in this stub, unlike Tinkers' Construct, which keeps
     * each in its own public field.
     */
    public HeadMaterialStats(int durability, float miningspeed, float attack, int harvestLevel) { super(durability, miningspeed, attack, harvestLevel); }
}
