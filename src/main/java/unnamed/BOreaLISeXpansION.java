/*
 * Plain mod item that registers itself under the name item_25.
 */
package unnamed;

public class BOreaLISeXpansION extends BorealisItem {
    public BOreaLISeXpansION() {
        super("item_25");
    }
}
