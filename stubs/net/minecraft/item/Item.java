// Stand-in for the host (Minecraft/Forge).
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String name;
	private int maxDamage, maxStack = 64;
	private boolean subtypes;

	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	/**
	 * Drops the tab; Minecraft keeps it.
	 */
	public Item func_77637_a(CreativeTabs t) { return this; }
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77625_d(int n) { maxStack = n; return this; }
	public int func_77639_j() { return maxStack; }
	public Item func_77627_a(boolean b) { subtypes = b; return this; }
	public boolean func_77614_k() { return subtypes; }
	public int func_77647_b(int d) { return 0; }
	public double getDurabilityForDisplay(ItemStack s) { return (double) s.func_77952_i() / func_77612_l(); }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(h)); }
	public boolean onBlockStartBreak(ItemStack s, BlockPos pos, EntityPlayer p) { return false; }

	// Steps along the player's look from its eyes (1.62 above its feet), 5 blocks at most, to the first block not air.
	protected RayTraceResult func_77621_a(World w, EntityPlayer p, boolean liquids) {
		// Ignores the liquids flag and fills only the side, not the block or point; Forge traces
		// collision boxes up to the player's reach attribute.
		double yaw = Math.toRadians(p.field_70177_z), pitch = Math.toRadians(p.field_70125_A);
		double[] at = {p.field_70165_t, p.field_70163_u + 1.62, p.field_70161_v}, d = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
		for (int n = 0; n < 500; n++) {
			BlockPos from = new BlockPos((int) Math.floor(at[0]), (int) Math.floor(at[1]), (int) Math.floor(at[2]));
			for (int i = 0; i < 3; i++) at[i] += d[i] / 100;
			BlockPos to = new BlockPos((int) Math.floor(at[0]), (int) Math.floor(at[1]), (int) Math.floor(at[2]));
			if (w.func_180495_p(to).func_185904_a() != Material.field_151579_a) {
				RayTraceResult hit = new RayTraceResult();
				hit.field_178784_b = EnumFacing.func_176737_a(from.func_177958_n() - to.func_177958_n(), from.func_177956_o() - to.func_177956_o(), from.func_177952_p() - to.func_177952_p());
				return hit;
			}
		}
		return null;
	}
}
