// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.tile;

import ru.nikitavov.starngelib.core.component.UpgradeComponent;

public abstract class TileWithUpgrade extends TileWithComponent {
	protected final UpgradeComponent upgradeComponent = new UpgradeComponent(this);

	public UpgradeComponent getUpgradeComponent() { return upgradeComponent; }
	public void reloadUpgrade() {}
}
