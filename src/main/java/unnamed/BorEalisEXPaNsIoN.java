package unnamed;

public class BorEalisEXPaNsIoN extends boreaLIsexPAnSIoN {
    public BorEalisEXPaNsIoN() {
        super("block_2");
    }
}
