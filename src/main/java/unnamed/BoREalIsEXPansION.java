package unnamed;

public class BoREalIsEXPansION extends boreaLIsexPAnSIoN {
    public BoREalIsEXPansION() {
        super("block_1");
    }
}
