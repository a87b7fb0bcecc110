/*
 * An item subclass whose only code passes "item_18" to the BorealisItem constructor.
 */
package unnamed;

public class bOReALiseXpansiOn extends BorealisItem {
    public bOReALiseXpansiOn() {
        super("item_18");
    }
}
