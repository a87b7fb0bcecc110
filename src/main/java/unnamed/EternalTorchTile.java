/*
 * Tile entity class that declares nothing beyond TileEntity.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class EternalTorchTile extends TileEntity {
}
