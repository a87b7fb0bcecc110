package unnamed;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class bOReALIseXpAnSiOn extends TileEntity {

    public bOReALIseXpAnSiOn() {
    }

    public bOReALIseXpAnSiOn(World world, IBlockState state) {
    }
}
