package unnamed;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The fuel slot and the player inventory of FuelContainer.
 */
public class ConstructionContainer extends FuelContainer {

    public ConstructionContainer(EntityPlayer player, ConstructionTile tile) {
        super(player, tile);
    }
}
