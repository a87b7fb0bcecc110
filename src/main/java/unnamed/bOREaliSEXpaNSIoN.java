package unnamed;

public class bOREaliSEXpaNSIoN extends boreaLIsexPAnSIoN {
    public bOREaliSEXpaNSIoN() {
        super("block_6");
    }
}
