package unnamed;

public class BoReaLISeXPansiOn extends boreaLIsexPAnSIoN {
    public BoReaLISeXPansiOn() {
        super("block_12");
    }
}
