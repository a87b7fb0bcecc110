/*
 * Mod block registered, with its item block, under the name block_8.
 */
package unnamed;

public class BOrEaLIsExpANSioN extends BaseMatrixBlock {
    public BOrEaLIsExpANSioN() {
        super("block_8");
    }
}
