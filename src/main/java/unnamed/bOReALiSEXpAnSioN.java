/*
 * An item subclass whose only code passes "item_1" to the BorealisItem constructor.
 */
package unnamed;

public class bOReALiSEXpAnSioN extends BorealisItem {
    public bOReALiSEXpAnSioN() {
        super("item_1");
    }
}
