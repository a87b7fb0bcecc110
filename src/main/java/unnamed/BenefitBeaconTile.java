/*
 * Tile entity with no fields or behaviour of its own.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class BenefitBeaconTile extends TileEntity {
}
