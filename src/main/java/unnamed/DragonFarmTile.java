/*
 * Empty tile entity type; it adds nothing to TileEntity.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class DragonFarmTile extends TileEntity {
}
