/*
 * An item subclass whose only code passes "item_17" to the BorealisItem constructor.
 */
package unnamed;

public class bOREaLiSeXpANSiON extends BorealisItem {
    public bOREaLiSeXpANSiON() {
        super("item_17");
    }
}
