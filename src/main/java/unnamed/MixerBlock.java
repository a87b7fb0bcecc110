package unnamed;

public class MixerBlock extends boreaLIsexPAnSIoN<boRealISExPanSioN> {

    public MixerBlock() {
        super("mixer");
        BoReAlISeXPAnSioN = 1;
        setTileProvider((world, state) -> new boRealISExPanSioN());
    }
}
