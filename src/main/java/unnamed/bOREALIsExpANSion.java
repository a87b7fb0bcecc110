package unnamed;

public class bOREALIsExpANSion extends boreaLIsexPAnSIoN {
    public bOREALIsExpANSion() {
        super("block_16");
    }
}
