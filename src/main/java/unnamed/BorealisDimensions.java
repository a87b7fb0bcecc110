package unnamed;

import net.minecraft.world.World;

public class BorealisDimensions {
    /**
     * The world entities are built in when they are only shown, not placed.
     */
    public static final World DIMENSION = new World(true);
}
