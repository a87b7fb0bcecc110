/*
 * Plain mod item that registers itself under the name item_9.
 */
package unnamed;

public class BorEaLIsEXPAnSiOn extends BorealisItem {
    public BorEaLIsEXPAnSiOn() {
        super("item_9");
    }
}
