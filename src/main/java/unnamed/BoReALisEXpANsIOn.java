package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BoReALisEXpANsIOn extends TileEntity {
}
