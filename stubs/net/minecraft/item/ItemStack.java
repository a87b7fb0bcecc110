// Stand-in for the host (Minecraft/Forge).
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, meta;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = Math.max(0, meta); }
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int count) { this(b, count, 0); }
	public ItemStack(Block b, int count, int meta) { this(Item.func_150898_a(b), count, meta); }

	public ItemStack(NBTTagCompound nbt) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_74764_b("tag")) tag = nbt.func_74775_l("tag");
	}

	/**
	 * Writes Count and Damage as ints, where Minecraft stores a byte and a short.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", "" + (item == null ? "minecraft:air" : item.getRegistryName()));
		nbt.func_74768_a("Count", count);
		nbt.func_74768_a("Damage", meta);
		if (tag != null) nbt.func_74782_a("tag", tag.func_74737_b());
		return nbt;
	}

	public boolean func_190926_b() { return this == field_190927_a || item == null || item == net.minecraft.init.Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? net.minecraft.init.Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int c) { count = c; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77960_j() { return meta; }
	public int func_77952_i() { return meta; }
	public void func_77964_b(int m) { meta = Math.max(0, m); }
	/**
	 * Ignores the Unbreakable tag, which Minecraft checks before calling a stack damaged.
	 */
	public boolean func_77951_h() { return !func_190926_b() && item.func_77612_l() > 0 && meta > 0; }
	public int func_77976_d() { return func_190926_b() ? 64 : item.func_77639_j(); }
	/**
	 * Skips Minecraft's check that a damaged, damageable stack is not stackable.
	 */
	public boolean func_77985_e() { return func_77976_d() > 1; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound t) { tag = t; }

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.func_190926_b() == b.func_190926_b() && (a.func_190926_b() || java.util.Objects.equals(a.tag, b.tag));
	}

	public ItemStack func_77946_l() {
		ItemStack s = new ItemStack(item, count, meta);
		if (tag != null) s.tag = tag.func_74737_b();
		return s;
	}

	public ItemStack func_77979_a(int n) {
		ItemStack s = func_77946_l();
		s.count = Math.min(n, count);
		count -= s.count;
		return s;
	}
}
