// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

public class TinkerRegistry {
    public static Map<String, Material> materials = new HashMap<>();
    /**
     * A repeated identifier silently replaces the earlier material in this stub, unlike Tinkers'
     * Construct, which reports the duplicate and keeps the first.
     */
    public static void addMaterial(Material m) { materials.put(m.identifier, m); }
    public static void addMaterialStats(Material m, IMaterialStats... stats) { m.stats.addAll(Arrays.asList(stats)); }
}
