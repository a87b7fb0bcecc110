package unnamed;

public class BOrEaliSExpAnsioN extends boreaLIsexPAnSIoN {
    public BOrEaliSExpAnsioN() {
        super("block_5");
    }
}
