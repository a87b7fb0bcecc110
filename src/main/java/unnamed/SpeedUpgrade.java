package unnamed;

import ru.nikitavov.starngelib.api.common.upgradeModule.CommonUpgradeModule;
import ru.nikitavov.starngelib.util.StringUtil;

// Speed: each module divides the time by one more and raises the cost by half.
public class SpeedUpgrade extends CommonUpgradeModule {

    public SpeedUpgrade() {
        super(BorealisConfig.CONFIG.get(StringUtil.IdWithKey("borealisexpansion", "speed")), 1.0, 0.5, 3);
    }

    public double getDivisor() {
        return 1 + defaultUpgrade * count;
    }

    public double getMultiplier() {
        return 1 + base * count;
    }
}
