// Stand-in for the host (Minecraft/Forge).
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	/**
	 * Hands live here, apart from InventoryPlayer, unlike Minecraft's player.
	 */
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public EntityLivingBase(World w) { super(w); }
	public ItemStack func_184614_ca() { return hands[0]; }
	public ItemStack func_184592_cb() { return hands[1]; }
	public ItemStack func_184586_b(EnumHand h) { return hands[h.ordinal()]; }
	public void func_184611_a(EnumHand h, ItemStack s) { hands[h.ordinal()] = s; }
}
