package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BoReaLisEXpansiOn extends TileEntity {
}
