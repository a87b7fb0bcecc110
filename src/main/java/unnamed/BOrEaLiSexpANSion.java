/*
 * Mod block registered, with its item block, under the name block_19.
 */
package unnamed;

public class BOrEaLiSexpANSion extends BaseMatrixBlock {
    public BOrEaLiSexpANSion() {
        super("block_19");
    }
}
