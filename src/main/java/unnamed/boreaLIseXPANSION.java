/*
 * An item subclass whose only code passes "item_7" to the BorealisItem constructor.
 */
package unnamed;

public class boreaLIseXPANSION extends BorealisItem {
    public boreaLIseXPANSION() {
        super("item_7");
    }
}
