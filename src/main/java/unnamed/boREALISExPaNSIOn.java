package unnamed;

import net.minecraft.tileentity.TileEntity;

public class boREALISExPaNSIOn extends TileEntity {
}
