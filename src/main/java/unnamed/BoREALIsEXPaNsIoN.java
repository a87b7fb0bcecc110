/*
 * Mod block registered, with its item block, under the name block_4.
 */
package unnamed;

public class BoREALIsEXPaNsIoN extends BaseMatrixBlock {
    public BoREALIsEXPaNsIoN() {
        super("block_4");
    }
}
