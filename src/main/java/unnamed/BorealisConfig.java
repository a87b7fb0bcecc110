package unnamed;

import ru.nikitavov.starngelib.api.common.upgradeModule.UpgradeType;

/**
 * Writes fixed default values into static settings held by other classes, and builds upgrade types
 * from string keys.
 */
public class BorealisConfig {

    public static final BorealisConfig CONFIG = new BorealisConfig();

    /**
     * A fresh UpgradeType is made on each call, even when the key repeats.
     */
    public UpgradeType get(String key) {
        return new UpgradeType(key);
    }

    /**
     * BorealisMod.preInit calls this before anything else, so these statics are set before the
     * rest of setup reads them.
     */
    public void load() {
        BorealisMod.DEFAULT_CAPACITY = 10000;
        WashingTile.baseProcessTime = 200;
        WashingTile.fluidCost = 100;
        WashingTile.speed1 = 1;
        WashingTile.speed2 = 1;
        WashingTile.speed3 = 1;
        TankConfig.capacity = 10000;
    }
}
