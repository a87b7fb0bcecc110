/*
 * Tile entity type whose body is empty.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class ParticleMufflerTile extends TileEntity {
}
