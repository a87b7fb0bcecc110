/*
 * Tile entity subclass that declares no fields or methods.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class ParticleCollectorTile extends TileEntity {
}
