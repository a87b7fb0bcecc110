/*
 * Matrix block energy_filler with GUI id 3; its provider creates a new BorealisTile.
 */
package unnamed;

public class EnergyFillerBlock extends BaseMatrixBlock<BorealisTile> {

    public EnergyFillerBlock() {
        super("energy_filler");
        guiId = 3;
        setTileProvider((world, state) -> new BorealisTile());
    }
}
