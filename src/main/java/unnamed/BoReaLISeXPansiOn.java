/*
 * Mod block registered, with its item block, under the name block_12.
 */
package unnamed;

public class BoReaLISeXPansiOn extends BaseMatrixBlock {
    public BoReaLISeXPansiOn() {
        super("block_12");
    }
}
