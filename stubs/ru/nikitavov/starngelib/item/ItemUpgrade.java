// Stand-in for strangelib.
package ru.nikitavov.starngelib.item;

import net.minecraft.item.Item;
import ru.nikitavov.starngelib.api.common.upgradeModule.UpgradeType;

public class ItemUpgrade extends Item {
	private final UpgradeType type;
	public ItemUpgrade(UpgradeType type) { this.type = type; }
	public UpgradeType getType() { return type; }
}
