package unnamed;

import net.minecraft.tileentity.TileEntity;

public class boreaLIsexpANSIoN extends TileEntity {
}
