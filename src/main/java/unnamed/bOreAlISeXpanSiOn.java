package unnamed;

import ru.nikitavov.starngelib.api.common.upgradeModule.CommonUpgradeModule;
import ru.nikitavov.starngelib.util.StringUtil;

public class bOreAlISeXpanSiOn extends CommonUpgradeModule {

    public bOreAlISeXpanSiOn() {
        super(BorealisConfig.CONFIG.get(StringUtil.IdWithKey("borealisexpansion", "capacityFluid")), 4000, 0.0, 3);
    }

    public int BorEAlIsEXPANSIoN() {
        return (int) (BOrEAlIsExpanSion.BOrEAliSExpanSIoN + defaultUpgrade * count);
    }
}
