/*
 * Defines the "personal_chunkloader" block, which opens GUI id 19, builds a ChunkloaderTile for
 * each placed block through the supplied constructor reference, answers three IBlockState queries
 * with false and renders in the CUTOUT layer.
 */
package unnamed;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public final class ChunkloaderBlock extends BaseMatrixBlock<ChunkloaderTile> {

    public ChunkloaderBlock() {
        super("personal_chunkloader");
        this.guiId = 19;

        this.setTileProvider(ChunkloaderTile::new);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
        super.func_190948_a(stack, world, list, flag);

        // When GuiScreen.func_146272_n() is true, keys desc0, desc1 and desc2 are appended after
        // whatever the superclass added. Otherwise only the descShift key is shown, so the full
        // text stays behind that check.
        if (GuiScreen.func_146272_n()) {
            for (int i = 0; i < 3; i++) {
                list.add(I18n.func_135052_a("tile.borealisexpansion.personal_chunkloader.desc" + i));
            }
        } else {
            list.add(I18n.func_135052_a("gui.borealisexpansion.descShift"));
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149730_j(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
