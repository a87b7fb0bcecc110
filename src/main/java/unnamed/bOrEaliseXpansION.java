/*
 * A block subclass whose only code passes "block_21" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class bOrEaliseXpansION extends BaseMatrixBlock {
    public bOrEaliseXpansION() {
        super("block_21");
    }
}
