/*
 * Defines the dark furnace block, which uses GUI id 5, creates a DarkFurnaceTile for each
 * placement and answers func_149662_c with false.
 */
package unnamed;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DarkFurnaceBlock extends BaseMatrixBlock<DarkFurnaceTile> {

    public DarkFurnaceBlock() {
        super("dark_furnace");

        this.guiId = 5;

        this.setTileProvider(DarkFurnaceTile::new);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // When func_70093_af() is true for the player, the click is declined with false, so the
        // superclass handling and its GUI are skipped; otherwise the call is passed up unchanged.
        if (player.func_70093_af()) {
            return false;
        }

        return super.func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
