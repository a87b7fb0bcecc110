package unnamed;

public class BOrEaLiSexpANSion extends boreaLIsexPAnSIoN {
    public BOrEaLiSexpANSion() {
        super("block_19");
    }
}
