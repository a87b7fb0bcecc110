package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BoREALiseXpaNSIon extends TileEntity {
}
