package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BOREALISExPanSioN extends TileEntity {
}
