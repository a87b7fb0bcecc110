package unnamed;

public class borEaLISExPAnSioN extends boreaLIsexPAnSIoN {
    public borEaLISExPAnSioN() {
        super("block_20");
    }
}
