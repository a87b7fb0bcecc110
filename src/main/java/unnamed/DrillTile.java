/*
 * Tile entity type with no fields or methods of its own.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class DrillTile extends TileEntity {
}
