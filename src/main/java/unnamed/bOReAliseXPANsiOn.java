/*
 * An item subclass whose only code passes "item_21" to the BorealisItem constructor.
 */
package unnamed;

public class bOReAliseXPANsiOn extends BorealisItem {
    public bOReAliseXPANsiOn() {
        super("item_21");
    }
}
