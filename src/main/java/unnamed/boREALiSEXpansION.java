/*
 * An item subclass whose only code passes "item_4" to the BorealisItem constructor.
 */
package unnamed;

public class boREALiSEXpansION extends BorealisItem {
    public boREALiSEXpansION() {
        super("item_4");
    }
}
