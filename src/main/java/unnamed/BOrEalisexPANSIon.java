package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BOrEalisexPANSIon extends TileEntity {
}
