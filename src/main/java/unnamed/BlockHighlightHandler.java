/*
 * Draws break progress on each block of an area tool's target area while the player mines, and
 * puffs smoke around players holding one particular item. The highlight handler keeps static state
 * between render events: the last looked-at position, a position derived from it, and the cached
 * area set. That set is built once per target and cleared when mining stops or the target changes.
 * The living-update handler only tests held items and passes matching players to
 * spawnSmokeParticles.
 */
package unnamed;

import java.util.HashSet;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.nikitavov.starngelib.client.ClientTickHandler;
import ru.nikitavov.starngelib.util.itemutil.NBTTagCompoundHelper;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(Side.CLIENT)
public class BlockHighlightHandler {
    /**
     * Sentinel meaning no position; both tracked positions start at it, and a controller position
     * equal to it ends the handler early.
     */
    private static final BlockPos NO_POS = new BlockPos(-1, -1, -1);

    private static BlockPos lastLookedPos = NO_POS;
    private static BlockPos lastAdjacentPos = NO_POS;

    /**
     * Cached area for the current target; null means it is rebuilt on the next mining event. Each
     * position's hashCode doubles as its own progress-overlay id, so drawing and clearing must use
     * the same id.
     */
    private static HashSet<BlockPos> highlightedPositions;
    private static EnumFacing highlightFacing;
    private static int spareInt;

    @SubscribeEvent
    public static void onDrawBlockHighlight(DrawBlockHighlightEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        PlayerControllerMP playerController = mc.field_71442_b;
        if (playerController == null)
            return;

        EntityPlayerSP player = mc.field_71439_g;
        if (player == null)
            return;

        ItemStack stack = player.func_184614_ca();

        // Only main-hand items implementing AreaTool get an area highlight; for other items, all
        // cached state is left untouched.
        if (!(stack.func_77973_b() instanceof su.borealis.borealisexpansion.util.interfaces.AreaTool)) return;
        su.borealis.borealisexpansion.util.interfaces.AreaTool areaItem = (su.borealis.borealisexpansion.util.interfaces.AreaTool) stack.func_77973_b();

        // Not mining: clear any progress shown on the highlighted area
        if (!playerController.field_78778_j) {
            // A progress value of -1 under a position's id removes that overlay, and nulling the
            // set forces a fresh area on the next swing.
            if (highlightedPositions != null)
                for (BlockPos pos : highlightedPositions)
                    player.field_70170_p.func_175715_c(pos.hashCode(), pos, -1);

            highlightFacing = null;
            highlightedPositions = null;
            return;
        }

        BlockPos currentHover = playerController.field_178895_c.func_177977_b();
        if (currentHover.equals(NO_POS)) return;

        // Facing and area are computed once per target; lastAdjacentPos here still holds the value
        // stored at the end of the previous call.
        if (highlightedPositions == null) {
            highlightFacing = event.getTarget().field_178784_b;
            ToolArea area = ToolArea.current(NBTTagCompoundHelper.ensureTagCompound(stack));

            highlightedPositions = AreaHelper.getArea(
                player, highlightFacing, lastAdjacentPos,

                area.getHeight(), area.getWidth(), area.getDepth()
            );
        }

        IBlockState state = player.field_70170_p.func_180495_p(lastAdjacentPos);

        // The controller's float progress is scaled to the overlay range, e.g. 0.55 gives (int)
        // 5.5 - 1 = 4. The centre block and one-block areas get nothing extra, and canMine checks
        // each block against the centre block's state.
        for (BlockPos pos : highlightedPositions)
            if (!pos.equals(lastAdjacentPos) && highlightedPositions.size() != 1)
                if (AreaHelper.canMine(player, state, lastAdjacentPos, pos, player.func_184614_ca(), player.field_70170_p, areaItem, false))
                    player.field_70170_p.func_175715_c(pos.hashCode(), pos, (int) (playerController.field_78770_f * 10.0F) - 1);

        // A changed target clears every overlay after this call's drawing, so the next call
        // rebuilds the area for the new target.
        if (!lastLookedPos.equals(currentHover)) {
            for (BlockPos pos : highlightedPositions)
                mc.field_71439_g.field_70170_p.func_175715_c(pos.hashCode(), pos, -1);

            highlightedPositions = null;
        }

        lastLookedPos = currentHover;
        lastAdjacentPos = lastLookedPos.func_177984_a();
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase entity = event.getEntityLiving();
        if(!(entity instanceof EntityPlayer)) return;
        EntityPlayer player = (EntityPlayer) entity;
        if (player.func_184614_ca().func_77973_b() == BorealisItems.BOrealIsexPAnsIoN || player.func_184592_cb().func_77973_b() == BorealisItems.BOrealIsexPAnsIoN)
            spawnSmokeParticles(player);
    }

    public static void spawnSmokeParticles(EntityPlayer player) {
        // The angle advances 5 degrees per tick and wraps every 72 ticks; tick 90 gives 90 % 72 =
        // 18, so 90 degrees, x = 0.5 and z about 0.
        double angle = Math.toRadians(ClientTickHandler.ticksInGame % 72 * 5);
        float x = (float) Math.sin(angle) / 2.0F;
        float z = (float) Math.cos(angle) / 2.0F;
        // Two particles sit at mirrored points on a 0.5-block circle around the player, 0.25 above
        // its y, with zero velocity.
        player.func_130014_f_().func_175688_a(EnumParticleTypes.SMOKE_NORMAL, player.field_70165_t + x, player.field_70163_u + 0.25D, player.field_70161_v + z, 0, 0, 0);
        player.func_130014_f_().func_175688_a(EnumParticleTypes.SMOKE_NORMAL, player.field_70165_t - x, player.field_70163_u + 0.25D, player.field_70161_v - z, 0, 0, 0);
    }

}
