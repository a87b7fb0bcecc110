/*
 * Plain mod item that registers itself under the name item_19.
 */
package unnamed;

public class BOrEalISExPaNSION extends BorealisItem {
    public BOrEalISExPaNSION() {
        super("item_19");
    }
}
