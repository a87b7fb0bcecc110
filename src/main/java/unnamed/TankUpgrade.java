/*
 * Fluid capacity upgrade: getCapacity adds defaultUpgrade times count to TankConfig's base and
 * truncates the sum to int. With defaultUpgrade 4000 and count 3, 10000 becomes 22000.
 */
package unnamed;

import ru.nikitavov.starngelib.api.common.upgradeModule.CommonUpgradeModule;
import ru.nikitavov.starngelib.util.StringUtil;

public class TankUpgrade extends CommonUpgradeModule {

    public TankUpgrade() {
        super(BorealisConfig.CONFIG.get(StringUtil.IdWithKey("borealisexpansion", "capacityFluid")), 4000, 0.0, 3);
    }

    public int getCapacity() {
        return (int) (TankConfig.capacity + defaultUpgrade * count);
    }
}
