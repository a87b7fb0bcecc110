package unnamed;

import java.util.HashSet;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import su.borealis.borealisexpansion.util.interfaces.AreaTool;

public class AreaHelper {

    /**
     * Every position within the radii around pos: height is vertical and width horizontal in the
     * plane of the hit face, depth runs along the face's axis. On a top or bottom face height runs
     * along z.
     */
    public static HashSet<BlockPos> getArea(EntityPlayer player, EnumFacing facing, BlockPos pos, int height, int width, int depth) {
        int dx = width, dy = height, dz = depth;
        if (facing.func_96559_d() != 0) {
            dy = depth;
            dz = height;
        } else if (facing.func_82601_c() != 0) {
            dx = depth;
            dz = width;
        }

        HashSet<BlockPos> area = new HashSet<>();
        for (int x = -dx; x <= dx; x++)
            for (int y = -dy; y <= dy; y++)
                for (int z = -dz; z <= dz; z++)
                    area.add(pos.func_177982_a(x, y, z));
        return area;
    }

    /**
     * A block goes with the origin when it is not air and can be broken.
     */
    public static boolean canMine(EntityPlayer player, IBlockState originState, BlockPos originPos, BlockPos pos, ItemStack tool, World world, AreaTool areaItem, boolean flag) {
        IBlockState state = world.func_180495_p(pos);
        return state.func_185904_a() != Material.field_151579_a && state.func_185887_b(world, pos) >= 0;
    }
}
