// Stand-in for the host (Minecraft/Forge).
package net.minecraft.init;

import net.minecraft.world.biome.*;

public class Biomes {
	public static final Biome field_76771_b = reg("ocean"), field_150575_M = reg("deep_ocean"), field_76776_l = reg("frozen_ocean"),
		field_76787_r = reg("beaches"), field_150576_N = reg("stone_beach"), field_150577_O = reg("cold_beach"),
		field_150584_S = reg("taiga_cold"), field_150579_T = reg("taiga_cold_hills"), field_76774_n = reg("ice_flats"),
		field_76775_o = reg("ice_mountains"), field_76768_g = reg("taiga"), field_185445_W = reg("mutated_ice_flats"),
		field_150590_f = reg("mutated_taiga"), field_185433_ae = reg("mutated_redwood_taiga_hills"),
		field_150589_Z = reg("mesa"), field_150607_aa = reg("mesa_rock"), field_150608_ab = reg("mesa_clear_rock"),
		field_185437_ai = reg("mutated_mesa"), field_185446_X = reg("mutated_jungle"), field_185439_ak = reg("mutated_mesa_clear_rock");

	/**
	 * Makes new, unregistered biomes; Minecraft takes each from the biome registry.
	 */
	private static Biome reg(String name) { return new Biome().setRegistryName(name); }
}
