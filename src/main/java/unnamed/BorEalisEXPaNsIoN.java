/*
 * Mod block registered, with its item block, under the name block_2.
 */
package unnamed;

public class BorEalisEXPaNsIoN extends BaseMatrixBlock {
    public BorEalisEXPaNsIoN() {
        super("block_2");
    }
}
