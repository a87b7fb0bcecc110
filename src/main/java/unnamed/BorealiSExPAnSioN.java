/*
 * Plain mod item that registers itself under the name item_22.
 */
package unnamed;

public class BorealiSExPAnSioN extends BorealisItem {
    public BorealiSExPAnSioN() {
        super("item_22");
    }
}
