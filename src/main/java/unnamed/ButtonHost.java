/*
 * Contract for anything that exposes an energy amount and a block position.
 */
package unnamed;

import net.minecraft.util.math.BlockPos;

public interface ButtonHost {

    int getEnergy();

    BlockPos getPos();
}
