/*
 * Mod block registered, with its item block, under the name block_17.
 */
package unnamed;

public class BORealIsexpanSioN extends BaseMatrixBlock {
    public BORealIsexpanSioN() {
        super("block_17");
    }
}
