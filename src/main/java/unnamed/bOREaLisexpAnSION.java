/*
 * An item subclass whose only code passes "item_5" to the BorealisItem constructor.
 */
package unnamed;

public class bOREaLisexpAnSION extends BorealisItem {
    public bOREaLisexpAnSION() {
        super("item_5");
    }
}
