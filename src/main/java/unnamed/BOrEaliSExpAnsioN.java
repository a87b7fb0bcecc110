/*
 * Mod block registered, with its item block, under the name block_5.
 */
package unnamed;

public class BOrEaliSExpAnsioN extends BaseMatrixBlock {
    public BOrEaliSExpAnsioN() {
        super("block_5");
    }
}
