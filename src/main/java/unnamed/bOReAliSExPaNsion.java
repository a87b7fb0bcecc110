package unnamed;

public class bOReAliSExPaNsion extends boreaLIsexPAnSIoN {
    public bOReAliSExPaNsion() {
        super("block_25");
    }
}
