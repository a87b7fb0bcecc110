/*
 * Mod block registered, with its item block, under the name block_23.
 */
package unnamed;

public class BOrEALiseXpaNSIon extends BaseMatrixBlock {
    public BOrEALiseXpaNSIon() {
        super("block_23");
    }
}
