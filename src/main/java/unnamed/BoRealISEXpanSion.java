/*
 * Mod block registered, with its item block, under the name block_3.
 */
package unnamed;

public class BoRealISEXpanSion extends BaseMatrixBlock {
    public BoRealISEXpanSion() {
        super("block_3");
    }
}
