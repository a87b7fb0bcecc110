// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.itemutil.inventory;

import net.minecraft.item.ItemStack;
import ru.nikitavov.starngelib.api.tile.TileWithUpgrade;
import ru.nikitavov.starngelib.item.ItemUpgrade;

public class UpgradeInventory extends CommonInventory {
	private final String modId;
	private final TileWithUpgrade tile;

	public UpgradeInventory(String modId, int size, TileWithUpgrade tile) {
		super(size, false, false, true, true);
		this.modId = modId;
		this.tile = tile;
	}

	public boolean canInsert(int slot, ItemStack stack, boolean checkItem) {
		return !checkItem || stack.func_77973_b() instanceof ItemUpgrade && modId.equals(stack.func_77973_b().getRegistryName().func_110624_b());
	}

	public void onContentsChanged(int slot) { tile.getUpgradeComponent().update(); }
}
