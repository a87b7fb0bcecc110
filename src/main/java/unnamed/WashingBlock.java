/*
 * Registers the "washing" block with GUI id 2 and a tile provider that makes a new WashingTile.
 */
package unnamed;

public class WashingBlock extends BaseMatrixBlock<WashingTile> {

    public WashingBlock() {
        super("washing");
        guiId = 2;
        setTileProvider((world, state) -> new WashingTile());
    }
}
