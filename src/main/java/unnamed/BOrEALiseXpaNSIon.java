package unnamed;

public class BOrEALiseXpaNSIon extends boreaLIsexPAnSIoN {
    public BOrEALiseXpaNSIon() {
        super("block_23");
    }
}
