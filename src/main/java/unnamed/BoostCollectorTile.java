/*
 * Tile entity that declares no fields or behaviour of its own.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BoostCollectorTile extends TileEntity {
}
