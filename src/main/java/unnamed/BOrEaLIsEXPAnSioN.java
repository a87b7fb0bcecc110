package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BOrEaLIsEXPAnSioN extends TileEntity {
}
