/*
 * Plain mod item that registers itself under the name item_16.
 */
package unnamed;

public class BoReAlISEXPAnSiON extends BorealisItem {
    public BoReAlISEXPAnSiON() {
        super("item_16");
    }
}
