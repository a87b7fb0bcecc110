package unnamed;

public class BOrealiSExpansion extends boreaLIsexPAnSIoN {
    public BOrealiSExpansion() {
        super("block_11");
    }
}
