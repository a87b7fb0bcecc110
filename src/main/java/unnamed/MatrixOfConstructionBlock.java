package unnamed;

public class MatrixOfConstructionBlock extends boreaLIsexPAnSIoN<ConstructionTile> {

    public MatrixOfConstructionBlock() {
        super("matrix_of_construction");
        BoReAlISeXPAnSioN = 4;
        setTileProvider((world, state) -> new ConstructionTile());
    }
}
