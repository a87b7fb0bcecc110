/*
 * Plain mod item that registers itself under the name item_6.
 */
package unnamed;

public class BoreAlISEXpanSion extends BorealisItem {
    public BoreAlISEXpanSion() {
        super("item_6");
    }
}
