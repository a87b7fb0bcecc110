/*
 * A block subclass whose only code passes "block_15" to the raw BaseMatrixBlock constructor.
 */
package unnamed;

public class boReALisExpaNSIOn extends BaseMatrixBlock {
    public boReALisExpaNSIOn() {
        super("block_15");
    }
}
