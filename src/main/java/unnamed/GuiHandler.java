/*
 * Chooses the server container and the client screen from the class of the tile at x, y, z; the id
 * is not used to choose. Each side tests tile classes in a fixed order and returns null when none
 * matches, including when no tile is present.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import ru.nikitavov.starngelib.api.tile.TileWithComponent;

public class GuiHandler implements IGuiHandler {

    private static final ResourceLocation TEXTURE = new ResourceLocation("borealisexpansion", "textures/gui/container/machine.png");

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
        // The first matching instanceof wins, so a tile that is of more than one of these types
        // gets the earliest listed container.
        if (tile instanceof MachineTile) return new DarkFurnaceContainer(player, (MachineTile) tile);
        if (tile instanceof WashingTile) return new PumpContainer(player, (WashingTile) tile);
        if (tile instanceof BorealisTile) return new BorealisContainer(player, (BorealisTile) tile);
        if (tile instanceof ConstructionTile) return new ConstructionContainer(player, (ConstructionTile) tile);
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
        if (tile instanceof BorealisTile) return new BorealisExpansionGui(player, (BorealisTile) tile);
        if (tile instanceof ConstructionTile) return new ConstructionScreen(player, (ConstructionTile) tile);
        // The client builds its own copy of the server container; the cast never receives null,
        // because the server side always returns a container for a MachineTile or a WashingTile.
        if (tile instanceof MachineTile || tile instanceof WashingTile)
            return new BaseMachineGui<>(player, (TileWithComponent) tile, (Container) getServerGuiElement(id, player, world, x, y, z), TEXTURE);
        return null;
    }
}
