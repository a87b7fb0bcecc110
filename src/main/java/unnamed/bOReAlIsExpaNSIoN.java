/*
 * A block subclass whose only code passes "block_7" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class bOReAlIsExpaNSIoN extends BaseMatrixBlock {
    public bOReAlIsExpaNSIoN() {
        super("block_7");
    }
}
