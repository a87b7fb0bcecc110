package unnamed;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BOrEaLIsEXPaNsION extends TileEntity {

    public BOrEaLIsEXPaNsION() {
    }

    public BOrEaLIsEXPaNsION(World world, IBlockState state) {
    }
}
