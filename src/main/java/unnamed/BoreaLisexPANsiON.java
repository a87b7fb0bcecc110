/*
 * Plain mod item that registers itself under the name item_8.
 */
package unnamed;

public class BoreaLisexPANsiON extends BorealisItem {
    public BoreaLisexPANsiON() {
        super("item_8");
    }
}
