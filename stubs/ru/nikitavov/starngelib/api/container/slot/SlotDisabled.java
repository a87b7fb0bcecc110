// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.container.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.items.IItemHandler;

public class SlotDisabled extends SlotExpansion {
	public SlotDisabled(IItemHandler handler, int index, int x, int y) { super(handler, index, x, y, stack -> false); }
	public boolean func_82869_a(EntityPlayer player) { return false; }
}
