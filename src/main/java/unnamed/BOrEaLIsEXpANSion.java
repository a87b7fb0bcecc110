package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BOrEaLIsEXpANSion extends TileEntity {
}
