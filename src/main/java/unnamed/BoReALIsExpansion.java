/*
 * Plain mod item that registers itself under the name item_24.
 */
package unnamed;

public class BoReALIsExpansion extends BorealisItem {
    public BoReALIsExpansion() {
        super("item_24");
    }
}
