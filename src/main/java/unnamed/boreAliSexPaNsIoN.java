package unnamed;

import net.minecraft.tileentity.TileEntity;

public class boreAliSexPaNsIoN extends TileEntity {
}
