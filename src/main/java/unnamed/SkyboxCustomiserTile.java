/*
 * Tile entity type that adds no state or logic to TileEntity.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class SkyboxCustomiserTile extends TileEntity {
}
