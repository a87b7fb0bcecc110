/*
 * Plain mod item; its Awakened subclass differs only by type and passes the name on.
 */
package unnamed;

public class EnergyIngot extends BorealisItem {

    public EnergyIngot(String name) {
        super(name);
    }

    public static class Awakened extends EnergyIngot {

        public Awakened(String name) {
            super(name);
        }
    }
}
