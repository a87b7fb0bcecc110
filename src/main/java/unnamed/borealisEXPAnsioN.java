/*
 * An item subclass whose only code passes "item_23" to the BorealisItem constructor.
 */
package unnamed;

public class borealisEXPAnsioN extends BorealisItem {
    public borealisEXPAnsioN() {
        super("item_23");
    }
}
