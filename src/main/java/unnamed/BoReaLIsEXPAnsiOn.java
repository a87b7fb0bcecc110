package unnamed;

public class BoReaLIsEXPAnsiOn extends boreaLIsexPAnSIoN {
    public BoReaLIsEXPAnsiOn() {
        super("block_22");
    }
}
