/*
 * Matrix block mixer with GUI id 1, whose provider creates a fresh MixerTile.
 */
package unnamed;

public class MixerBlock extends BaseMatrixBlock<MixerTile> {

    public MixerBlock() {
        super("mixer");
        guiId = 1;
        setTileProvider((world, state) -> new MixerTile());
    }
}
