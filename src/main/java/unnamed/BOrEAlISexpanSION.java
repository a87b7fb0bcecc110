/*
 * Plain mod item that registers itself under the name item_28.
 */
package unnamed;

public class BOrEAlISexpanSION extends BorealisItem {
    public BOrEAlISexpanSION() {
        super("item_28");
    }
}
