/*
 * A block subclass whose only code passes "block_25" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class bOReAliSExPaNsion extends BaseMatrixBlock {
    public bOReAliSExPaNsion() {
        super("block_25");
    }
}
