/*
 * An item subclass whose only code passes "item_2" to the BorealisItem constructor.
 */
package unnamed;

public class bOREalisexPaNsIon extends BorealisItem {
    public bOREalisexPaNsIon() {
        super("item_2");
    }
}
