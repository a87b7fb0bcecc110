package unnamed;

public class bOrEaliseXpansION extends boreaLIsexPAnSIoN {
    public bOrEaliseXpansION() {
        super("block_21");
    }
}
