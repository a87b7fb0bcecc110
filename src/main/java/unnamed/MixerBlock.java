package unnamed;

public class MixerBlock extends boreaLIsexPAnSIoN<MixerTile> {

    public MixerBlock() {
        super("mixer");
        BoReAlISeXPAnSioN = 1;
        setTileProvider((world, state) -> new MixerTile());
    }
}
