/*
 * A block subclass whose only code passes "block_20" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class borEaLISExPAnSioN extends BaseMatrixBlock {
    public borEaLISExPAnSioN() {
        super("block_20");
    }
}
