package unnamed;

import java.util.stream.IntStream;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import ru.nikitavov.starngelib.util.itemutil.NBTTagCompoundHelper;

/**
 * Staff of creation. bOREAlIseXpanSIon and bOreAlISeXpANSiON are the two values a staff sets.
 */
public class StaffOfCreation extends BorealisItem implements su.borealis.borealisexpansion.util.interfaces.AreaTool {

    public int bOreAlISeXpANSiON;
    public int bOREAlIseXpanSIon;

    public StaffOfCreation() {
        this("item_20");
    }

    public StaffOfCreation(String name) {
        super(name);
    }

    // Moves the stack on to its next area; a stack without areas gets every ToolArea first.
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        NBTTagCompound tag = NBTTagCompoundHelper.ensureTagCompound(stack);
        if (!tag.func_74764_b("validTypes")) tag.func_74783_a("validTypes", IntStream.range(0, ToolArea.values().length).toArray());
        tag.func_74768_a("mode", (tag.func_74762_e("mode") + 1) % tag.func_74759_k("validTypes").length);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    // On the server, the rest of the area around a broken block breaks with it.
    @Override
    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, EntityPlayer player) {
        World world = player.field_70170_p;
        RayTraceResult hit = world.field_72995_K ? null : func_77621_a(world, player, false);
        if (hit == null) return false;
        ToolArea area = ToolArea.current(NBTTagCompoundHelper.ensureTagCompound(stack));
        IBlockState state = world.func_180495_p(pos);
        for (BlockPos other : AreaHelper.getArea(player, hit.field_178784_b, pos, area.getHeight(), area.getWidth(), area.getDepth()))
            if (!other.equals(pos) && AreaHelper.canMine(player, state, pos, other, stack, world, this, true))
                world.func_175655_b(other, true);
        return false;
    }
}
