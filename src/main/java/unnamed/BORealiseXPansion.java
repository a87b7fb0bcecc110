package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BORealiseXPansion extends TileEntity {
}
