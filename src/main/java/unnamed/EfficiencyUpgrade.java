package unnamed;

import ru.nikitavov.starngelib.api.common.upgradeModule.CommonUpgradeModule;
import ru.nikitavov.starngelib.util.StringUtil;

// Efficiency: each module divides the cost by one more and lengthens the time by half.
public class EfficiencyUpgrade extends CommonUpgradeModule {

    public EfficiencyUpgrade() {
        super(BorealisConfig.CONFIG.get(StringUtil.IdWithKey("borealisexpansion", "efficiency")), 1.0, 0.5, 3);
    }

    public double getDivisor() {
        return 1 + defaultUpgrade * count;
    }

    public double getMultiplier() {
        return 1 + base * count;
    }
}
