/*
 * Mod block registered, with its item block, under the name block_26.
 */
package unnamed;

public class BoREALIseXPAnsion extends BaseMatrixBlock {
    public BoREALIseXPAnsion() {
        super("block_26");
    }
}
