/*
 * An item subclass whose only code passes "item_27" to the BorealisItem constructor.
 */
package unnamed;

public class borealisEXpANSiON extends BorealisItem {
    public borealisEXpANSiON() {
        super("item_27");
    }
}
