package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BOrEaLiSExPAnsiON extends TileEntity {
}
