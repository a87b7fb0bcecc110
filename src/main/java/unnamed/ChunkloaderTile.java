/*
 * Tile entity with no fields or logic; its two-argument constructor ignores both arguments.
 */
package unnamed;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ChunkloaderTile extends TileEntity {

    public ChunkloaderTile() {
    }

    public ChunkloaderTile(World world, IBlockState state) {
    }
}
