// Stand-in for the host (Minecraft/Forge).
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
	public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = reg("stone", new BlockStone());
	public static final Block field_150478_aa = reg("torch", new Block(Material.field_151576_e));
	public static final Block field_150380_bt = reg("dragon_egg", new Block(Material.field_151576_e));

	/**
	 * Registers here; Minecraft's Blocks only looks up blocks registered elsewhere.
	 */
	private static Block reg(String name, Block b) {
		ForgeRegistries.BLOCKS.register(b.setRegistryName(name).func_149663_c(name));
		if (!name.equals("air")) ForgeRegistries.ITEMS.register(new ItemBlock(b).setRegistryName(name));
		return b;
	}
}
