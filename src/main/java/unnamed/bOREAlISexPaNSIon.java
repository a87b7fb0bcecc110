/*
 * A block subclass whose only code passes "block_14" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class bOREAlISexPaNSIon extends BaseMatrixBlock {
    public bOREAlISexPaNSIon() {
        super("block_14");
    }
}
