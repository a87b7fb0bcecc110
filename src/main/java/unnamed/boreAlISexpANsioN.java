package unnamed;

public class boreAlISexpANsioN extends boreaLIsexPAnSIoN {
    public boreAlISexpANsioN() {
        super("block_13");
    }
}
