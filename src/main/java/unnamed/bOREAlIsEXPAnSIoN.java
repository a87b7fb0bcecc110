package unnamed;

public class bOREAlIsEXPAnSIoN extends boreaLIsexPAnSIoN {
    public bOREAlIsEXPAnSIoN() {
        super("block_9");
    }
}
