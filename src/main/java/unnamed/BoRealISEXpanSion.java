package unnamed;

public class BoRealISEXpanSion extends boreaLIsexPAnSIoN {
    public BoRealISEXpanSion() {
        super("block_3");
    }
}
