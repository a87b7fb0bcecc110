/*
 * Tile entity class that adds no fields or methods.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class HolographicTextTile extends TileEntity {
}
