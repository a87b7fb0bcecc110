/*
 * An item subclass whose only code passes "item_14" to the BorealisItem constructor.
 */
package unnamed;

public class bOReaLisexPansIoN extends BorealisItem {
    public bOReaLisexPansIoN() {
        super("item_14");
    }
}
