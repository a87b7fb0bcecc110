/*
 * A TileEntity subclass that adds no state or behaviour of its own.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class WitherSpawnerTile extends TileEntity {
}
