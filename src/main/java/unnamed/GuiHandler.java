package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
        if (tile instanceof boRealISExPanSioN) return new DarkFurnaceContainer(player, (boRealISExPanSioN) tile);
        if (tile instanceof WashingTile) return new PumpContainer(player, (WashingTile) tile);
        if (tile instanceof BorealisTile) return new BorealisContainer(player, (BorealisTile) tile);
        if (tile instanceof ConstructionTile) return new ConstructionContainer(player, (ConstructionTile) tile);
        if (tile instanceof FuelTile) return new FuelContainer(player, (FuelTile) tile);
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
        if (tile instanceof BorealisTile) return new BorealisExpansionGui(player, (BorealisTile) tile);
        if (tile instanceof ConstructionTile) return new ConstructionScreen(player, (ConstructionTile) tile);
        return null;
    }
}
