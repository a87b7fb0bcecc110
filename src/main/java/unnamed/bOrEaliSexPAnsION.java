/*
 * A block subclass whose only code passes "block_18" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class bOrEaliSexPAnsION extends BaseMatrixBlock {
    public bOrEaliSexPAnsION() {
        super("block_18");
    }
}
