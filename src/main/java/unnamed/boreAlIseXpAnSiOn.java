package unnamed;

import net.minecraft.tileentity.TileEntity;

public class boreAlIseXpAnSiOn extends TileEntity {
}
