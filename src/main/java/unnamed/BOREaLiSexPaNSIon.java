/*
 * Plain mod item that registers itself under the name item_15.
 */
package unnamed;

public class BOREaLiSexPaNSIon extends BorealisItem {
    public BOREaLiSexPaNSIon() {
        super("item_15");
    }
}
