/*
 * A block subclass whose only code passes "block_6" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class bOREaliSEXpaNSIoN extends BaseMatrixBlock {
    public bOREaliSEXpaNSIoN() {
        super("block_6");
    }
}
