package unnamed;

public class bOREAlISexPaNSIon extends boreaLIsexPAnSIoN {
    public bOREAlISexPaNSIon() {
        super("block_14");
    }
}
