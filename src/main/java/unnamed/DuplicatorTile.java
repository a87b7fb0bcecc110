/*
 * Bare tile entity subclass that adds no state or behaviour.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class DuplicatorTile extends TileEntity {
}
