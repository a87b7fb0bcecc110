/*
 * Tile entity type without any fields or overridden methods.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class ExplorerWorldTile extends TileEntity {
}
