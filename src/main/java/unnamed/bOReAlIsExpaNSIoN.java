package unnamed;

public class bOReAlIsExpaNSIoN extends boreaLIsexPAnSIoN {
    public bOReAlIsExpaNSIoN() {
        super("block_7");
    }
}
