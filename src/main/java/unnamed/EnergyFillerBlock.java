package unnamed;

public class EnergyFillerBlock extends boreaLIsexPAnSIoN<BorealisTile> {

    public EnergyFillerBlock() {
        super("energy_filler");
        BoReAlISeXPAnSioN = 3;
        setTileProvider((world, state) -> new BorealisTile());
    }
}
