/*
 * An item subclass whose only code passes "item_3" to the BorealisItem constructor.
 */
package unnamed;

public class bOREaLIseXpAnSIon extends BorealisItem {
    public bOREaLIseXpAnSIon() {
        super("item_3");
    }
}
