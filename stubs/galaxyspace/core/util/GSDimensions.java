// Stand-in for GalaxySpace.
package galaxyspace.core.util;

import net.minecraft.world.DimensionType;

public class GSDimensions {
    public static DimensionType IO = DimensionType.register("io", "", -1500, null, false),
            ENCELADUS = DimensionType.register("enceladus", "", -1501, null, false);
}
