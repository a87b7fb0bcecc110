package unnamed;

public class BOrEaLIsExpANSioN extends boreaLIsexPAnSIoN {
    public BOrEaLIsExpANSioN() {
        super("block_8");
    }
}
