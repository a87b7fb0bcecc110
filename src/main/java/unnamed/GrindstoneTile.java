/*
 * An empty tile entity that adds no state or behaviour to TileEntity.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class GrindstoneTile extends TileEntity {
}
