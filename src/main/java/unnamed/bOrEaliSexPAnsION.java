package unnamed;

public class bOrEaliSexPAnsION extends boreaLIsexPAnSIoN {
    public bOrEaliSexPAnsION() {
        super("block_18");
    }
}
