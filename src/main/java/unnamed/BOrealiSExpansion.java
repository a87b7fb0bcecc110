/*
 * Mod block registered, with its item block, under the name block_11.
 */
package unnamed;

public class BOrealiSExpansion extends BaseMatrixBlock {
    public BOrealiSExpansion() {
        super("block_11");
    }
}
