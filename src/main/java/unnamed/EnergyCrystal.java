/*
 * Plain mod item, with a nested Awakened subclass that only passes its name through.
 */
package unnamed;

public class EnergyCrystal extends BorealisItem {

    public EnergyCrystal(String name) {
        super(name);
    }

    public static class Awakened extends EnergyCrystal {

        public Awakened(String name) {
            super(name);
        }
    }
}
