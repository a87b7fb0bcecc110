// Stand-in for the host (Minecraft/Forge).
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String name;
	private int maxDamage, maxStack = 64;
	private boolean subtypes;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs t) { return this; }
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77625_d(int n) { maxStack = n; return this; }
	public int func_77639_j() { return maxStack; }
	public Item func_77627_a(boolean b) { subtypes = b; return this; }
	public boolean func_77614_k() { return subtypes; }
	public int func_77647_b(int d) { return 0; }
	public double getDurabilityForDisplay(ItemStack s) { return (double) s.func_77952_i() / func_77612_l(); }
}
