/*
 * A block subclass whose only code passes "block_9" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class bOREAlIsEXPAnSIoN extends BaseMatrixBlock {
    public bOREAlIsEXPAnSIoN() {
        super("block_9");
    }
}
