// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class HandleMaterialStats extends IMaterialStats {
    /**
     * Only the values list holds these stats in this stub, unlike Tinkers' Construct, which keeps
     * each in its own public field.
     */
    public HandleMaterialStats(float modifier, int durability) { super(modifier, durability); }
}
