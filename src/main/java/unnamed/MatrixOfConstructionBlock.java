/*
 * Matrix block matrix_of_construction with GUI id 4; its provider creates a new ConstructionTile
 * for each request.
 */
package unnamed;

public class MatrixOfConstructionBlock extends BaseMatrixBlock<ConstructionTile> {

    public MatrixOfConstructionBlock() {
        super("matrix_of_construction");
        guiId = 4;
        setTileProvider((world, state) -> new ConstructionTile());
    }
}
