/*
 * Base fluid capacity, a mutable static that starts at 10000.
 */
package unnamed;

public class TankConfig {

    public static int capacity = 10000;
}
