package unnamed;

import net.minecraft.tileentity.TileEntity;

public class boReaLIseXpaNsIOn extends TileEntity {
}
