package unnamed;

public class bOreAlISEXPanSiOn extends boreaLIsexPAnSIoN {
    public bOreAlISEXPanSiOn() {
        super("block_10");
    }
}
