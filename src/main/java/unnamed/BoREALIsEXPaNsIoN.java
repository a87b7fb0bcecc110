package unnamed;

public class BoREALIsEXPaNsIoN extends boreaLIsexPAnSIoN {
    public BoREALIsEXPaNsIoN() {
        super("block_4");
    }
}
