package unnamed;

public class bOREALIsExpANSion extends BaseMatrixBlock {
    public bOREALIsExpANSion() {
        super("block_16");
    }
}
