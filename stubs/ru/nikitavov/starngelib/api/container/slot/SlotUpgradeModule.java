// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.container.slot;

import java.util.Arrays;
import net.minecraftforge.items.IItemHandler;
import ru.nikitavov.starngelib.api.common.upgradeModule.UpgradeType;
import ru.nikitavov.starngelib.api.tile.TileWithUpgrade;
import ru.nikitavov.starngelib.item.ItemUpgrade;

public class SlotUpgradeModule extends SlotExpansion {
	public SlotUpgradeModule(IItemHandler handler, int index, int x, int y, String modId, TileWithUpgrade tile, UpgradeType[] types) { super(handler, index, x, y, stack -> stack.func_77973_b() instanceof ItemUpgrade && Arrays.asList(types).contains(((ItemUpgrade) stack.func_77973_b()).getType())); }
}
