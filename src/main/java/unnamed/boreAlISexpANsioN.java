/*
 * A block subclass whose only code passes "block_13" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class boreAlISexpANsioN extends BaseMatrixBlock {
    public boreAlISexpANsioN() {
        super("block_13");
    }
}
