package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BoREALiSEXpAnsiOn extends TileEntity {
}
