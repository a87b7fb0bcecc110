// Stand-in for strangelib.
package ru.nikitavov.starngelib.core.component;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import ru.nikitavov.starngelib.api.common.component.BaseComponent;
import ru.nikitavov.starngelib.api.common.upgradeModule.*;
import ru.nikitavov.starngelib.api.tile.TileWithUpgrade;
import ru.nikitavov.starngelib.item.ItemUpgrade;
import ru.nikitavov.starngelib.util.itemutil.inventory.UpgradeInventory;

public class UpgradeComponent extends BaseComponent {
	private final TileWithUpgrade tile;
	private CommonUpgradeModule[] modules = {};
	private UpgradeInventory inventory;

	public UpgradeComponent(TileWithUpgrade tile) {
		super(tile);
		this.tile = tile;
	}

	public void initUpgrades(CommonUpgradeModule... modules) { this.modules = modules; }
	public void initInventory(UpgradeInventory inventory) { this.inventory = inventory; }

	public UpgradeType[] getUpgradeTypes() { return Arrays.stream(modules).map(CommonUpgradeModule::getType).toArray(UpgradeType[]::new); }

	public void update() {
		for (CommonUpgradeModule module : modules) {
			module.clear();
			int count = 0;
			for (int i = 0; inventory != null && i < inventory.getSlots(); i++) {
				ItemStack s = inventory.getStackInSlot(i);
				if (s.func_77973_b() instanceof ItemUpgrade && ((ItemUpgrade) s.func_77973_b()).getType().equals(module.getType())) count += s.func_190916_E();
			}
			module.setCount(count);
			module.calculate();
		}
		tile.reloadUpgrade();
	}
}
