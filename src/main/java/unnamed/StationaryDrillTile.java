/*
 * Tile entity class with nothing declared in its body.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class StationaryDrillTile extends TileEntity {
}
