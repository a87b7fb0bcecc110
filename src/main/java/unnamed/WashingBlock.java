package unnamed;

public class WashingBlock extends boreaLIsexPAnSIoN<WashingTile> {

    public WashingBlock() {
        super("washing");
        BoReAlISeXPAnSioN = 2;
        setTileProvider((world, state) -> new WashingTile());
    }
}
