// Stand-in for the host (Minecraft/Forge).
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
	public static final Item field_190931_a = reg("air"), field_151042_j = reg("iron_ingot"), field_151043_k = reg("gold_ingot"), field_151166_bC = reg("emerald"),
		field_151045_i = reg("diamond"), field_151144_bL = reg("skull").func_77627_a(true), field_151156_bN = reg("nether_star"),
		field_179563_cD = reg("prismarine_crystals"), field_179562_cC = reg("prismarine_shard"),
		field_151153_ao = reg("golden_apple").func_77627_a(true), field_151119_aD = reg("clay_ball"), field_151016_H = reg("gunpowder"),
		field_151008_G = reg("feather"), field_151007_F = reg("string"), field_151103_aS = reg("bone"), field_151116_aA = reg("leather"),
		field_151070_bp = reg("spider_eye"), field_185161_cS = reg("shulker_shell"), field_151123_aH = reg("slime_ball"),
		field_151100_aR = reg("dye").func_77627_a(true), field_151114_aO = reg("glowstone_dust"), field_151075_bm = reg("nether_wart"),
		field_151072_bj = reg("blaze_rod"), field_151079_bi = reg("ender_pearl"), field_151058_ca = reg("lead"), field_151032_g = reg("arrow"),
		field_151073_bk = reg("ghast_tear"), field_185160_cR = reg("dragon_breath"), field_190929_cY = reg("totem_of_undying").func_77625_d(1),
		field_151133_ar = reg("bucket").func_77625_d(16), field_151131_as = reg("water_bucket").func_77625_d(1);

	/**
	 * Makes plain Item instances and registers them; Minecraft's Items class only looks up items
	 * of their own classes registered elsewhere.
	 */
	private static Item reg(String name) {
		Item i = new Item().setRegistryName(name).func_77655_b(name);
		ForgeRegistries.ITEMS.register(i);
		return i;
	}
}
