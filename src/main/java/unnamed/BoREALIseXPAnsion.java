package unnamed;

public class BoREALIseXPAnsion extends boreaLIsexPAnSIoN {
    public BoREALIseXPAnsion() {
        super("block_26");
    }
}
