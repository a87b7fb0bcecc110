// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.common.upgradeModule;

import ru.nikitavov.starngelib.util.StringUtil;

public class BooleanUpgradeModule extends CommonUpgradeModule {
	public BooleanUpgradeModule(String modId, String key) { super(new UpgradeType(StringUtil.IdWithKey(modId, key)), 0, 0, 1); }
	public boolean isActive() { return count > 0; }
}
