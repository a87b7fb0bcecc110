package unnamed;

import ru.nikitavov.starngelib.api.common.upgradeModule.CommonUpgradeModule;
import ru.nikitavov.starngelib.util.StringUtil;

// Efficiency: each module divides the cost by one more and lengthens the time by half.
public class boREaLiSeXPansIon extends CommonUpgradeModule {

    public boREaLiSeXPansIon() {
        super(BorealisConfig.CONFIG.get(StringUtil.IdWithKey("borealisexpansion", "efficiency")), 1.0, 0.5, 3);
    }

    public double BorEAlIsEXPANSIoN() {
        return 1 + defaultUpgrade * count;
    }

    public double BOrEAliSExpanSIoN() {
        return 1 + base * count;
    }
}
