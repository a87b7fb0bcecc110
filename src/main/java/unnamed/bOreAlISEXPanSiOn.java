/*
 * A block subclass whose only code passes "block_10" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class bOreAlISEXPanSiOn extends BaseMatrixBlock {
    public bOreAlISEXPanSiOn() {
        super("block_10");
    }
}
