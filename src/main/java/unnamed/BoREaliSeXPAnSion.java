package unnamed;

public class BoREaliSeXPAnSion extends boreaLIsexPAnSIoN {
    public BoREaliSeXPAnSion() {
        super("block_24");
    }
}
