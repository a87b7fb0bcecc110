package unnamed;

public class boReALisExpaNSIOn extends boreaLIsexPAnSIoN {
    public boReALisExpaNSIOn() {
        super("block_15");
    }
}
