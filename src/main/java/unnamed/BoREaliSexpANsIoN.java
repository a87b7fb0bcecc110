package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BoREaliSexpANsIoN extends TileEntity {
}
