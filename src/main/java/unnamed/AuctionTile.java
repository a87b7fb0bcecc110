/*
 * Stateless tile entity; both constructors ignore their arguments and build identical tiles.
 */
package unnamed;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class AuctionTile extends TileEntity {

    public AuctionTile() {
    }

    public AuctionTile(World world, IBlockState state) {
    }
}
