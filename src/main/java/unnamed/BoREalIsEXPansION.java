/*
 * Mod block registered, with its item block, under the name block_1.
 */
package unnamed;

public class BoREalIsEXPansION extends BaseMatrixBlock {
    public BoREalIsEXPansION() {
        super("block_1");
    }
}
