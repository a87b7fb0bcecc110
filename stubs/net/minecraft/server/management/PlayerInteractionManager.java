// Stand-in for the host (Minecraft/Forge).
package net.minecraft.server.management;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class PlayerInteractionManager {
	public EntityPlayerMP field_73090_b;
	public boolean func_180237_b(BlockPos pos) { // the player breaks a block; its held item may take the break over
		ItemStack stack = field_73090_b.func_184614_ca();
		return !stack.func_77973_b().onBlockStartBreak(stack, pos, field_73090_b) && field_73090_b.field_70170_p.func_175698_g(pos);
	}
	public EnumActionResult func_187250_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand) { // the player uses its held item
		return stack.func_77973_b().func_77659_a(world, player, hand).func_188397_a();
	}
}
