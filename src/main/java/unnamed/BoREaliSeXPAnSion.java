/*
 * Mod block registered, with its item block, under the name block_24.
 */
package unnamed;

public class BoREaliSeXPAnSion extends BaseMatrixBlock {
    public BoREaliSeXPAnSion() {
        super("block_24");
    }
}
