/*
 * Tile entity without state; the world-and-state constructor ignores its arguments.
 */
package unnamed;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MatrixTile extends TileEntity {

    public MatrixTile() {
    }

    public MatrixTile(World world, IBlockState state) {
    }
}
