/*
 * Mod block registered, with its item block, under the name block_16.
 */
package unnamed;

public class AutoSieveBlock extends BaseMatrixBlock {
    public AutoSieveBlock() {
        super("block_16");
    }
}
