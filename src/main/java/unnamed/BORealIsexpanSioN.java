package unnamed;

public class BORealIsexpanSioN extends boreaLIsexPAnSIoN {
    public BORealIsexpanSioN() {
        super("block_17");
    }
}
