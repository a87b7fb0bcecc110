package unnamed;

import ru.nikitavov.starngelib.api.common.upgradeModule.CommonUpgradeModule;
import ru.nikitavov.starngelib.util.StringUtil;

// Speed: each module divides the time by one more and raises the cost by half.
public class BOReALIsexPANSion extends CommonUpgradeModule {

    public BOReALIsexPANSion() {
        super(BorealisConfig.CONFIG.get(StringUtil.IdWithKey("borealisexpansion", "speed")), 1.0, 0.5, 3);
    }

    public double BorEAlIsEXPANSIoN() {
        return 1 + defaultUpgrade * count;
    }

    public double BOrEAliSExpanSIoN() {
        return 1 + base * count;
    }
}
