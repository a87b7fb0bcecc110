/*
 * Plain mod item that registers itself under the name item_26.
 */
package unnamed;

public class BoREALisexpAnSION extends BorealisItem {
    public BoREALisexpAnSION() {
        super("item_26");
    }
}
