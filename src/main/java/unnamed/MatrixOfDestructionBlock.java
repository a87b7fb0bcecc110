/*
 * Block named matrix_of_destruction. It creates a MatrixTile and opens GUI 17 through its parent
 * unless the player is sneaking. It renders with the cutout layer and reports itself as neither a
 * full nor an opaque cube, so faces of neighbouring blocks still get drawn behind it.
 */
package unnamed;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MatrixOfDestructionBlock extends BaseMatrixBlock<MatrixTile> {

    public MatrixOfDestructionBlock() {
        super("matrix_of_destruction");
        guiId = 17;
        setTileProvider(MatrixTile::new);
    }

    @Override
    public boolean func_180639_a(World p_180639_1_, BlockPos p_180639_2_, IBlockState p_180639_3_, EntityPlayer p_180639_4_, EnumHand p_180639_5_, EnumFacing p_180639_6_, float p_180639_7_, float p_180639_8_, float p_180639_9_) {
        // Returning false while sneaking lets the click fall through to normal handling, such as
        // placing a held block against this one.
        if (p_180639_4_.func_70093_af()) return false;
        return super.func_180639_a(p_180639_1_, p_180639_2_, p_180639_3_, p_180639_4_, p_180639_5_, p_180639_6_, p_180639_7_, p_180639_8_, p_180639_9_);
    }

    @Nonnull
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Cutout skips fully transparent texels without blending.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        // Not a full cube, so lighting and culling do not treat it as a solid block.
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

}
