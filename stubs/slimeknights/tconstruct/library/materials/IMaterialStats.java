// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

import java.util.*;

public abstract class IMaterialStats { // values in constructor order
    public final List<Number> values;
    IMaterialStats(Number... values) { this.values = Arrays.asList(values); }
}
