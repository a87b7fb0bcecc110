/*
 * Mod block registered, with its item block, under the name block_22.
 */
package unnamed;

public class BoReaLIsEXPAnsiOn extends BaseMatrixBlock {
    public BoReaLIsEXPAnsiOn() {
        super("block_22");
    }
}
