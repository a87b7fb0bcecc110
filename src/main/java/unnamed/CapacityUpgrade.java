/*
 * Computes an energy capacity from a base value plus a fixed increase for each installed module,
 * limited by a maximum module count. The config entry is looked up under the "capacityEnergy" key.
 * The base value and the current capacity are saved to NBT and read back.
 */
package unnamed;

import net.minecraft.nbt.NBTTagCompound;

import ru.nikitavov.starngelib.api.common.upgradeModule.CommonUpgradeModule;
import ru.nikitavov.starngelib.util.StringUtil;

public class CapacityUpgrade extends CommonUpgradeModule {

    protected int defaultCapacity;
    protected int capacity;

    public CapacityUpgrade() {
        // Uses the mod's default capacity as the base, with 10000 per module and at most 3
        // modules.
        this(BorealisMod.DEFAULT_CAPACITY, 10000, 3);
    }

    public CapacityUpgrade(int defaultCapacity, int value, int maxCount) {
        super(BorealisConfig.CONFIG.get(StringUtil.IdWithKey("borealisexpansion", "capacityEnergy")), value, 0.0, maxCount);
        this.defaultCapacity = defaultCapacity;
    }

    @Override
    public void calculate() {
        // Base capacity plus the per-module value for each installed module. The cast truncates
        // any fraction, so capacity is whole units only.
        capacity = (int) (defaultCapacity + defaultUpgrade * count);
    }

    @Override
    public void clear() {
        // capacity is set to zero before the superclass resets its own state.
        capacity = 0;
        super.clear();
    }

    @Override
    public NBTTagCompound writeToNbt() {
        NBTTagCompound tagCompound = new NBTTagCompound();
        tagCompound.func_74780_a("defaultCapacity", defaultCapacity);
        tagCompound.func_74780_a("capacity", capacity);
        return tagCompound;
    }

    @Override
    public void readFromNbt(NBTTagCompound nbtTagCompound) {
        // Only the two stored fields are restored; calculate is not called here.
        defaultCapacity = nbtTagCompound.func_74762_e("defaultCapacity");
        capacity = nbtTagCompound.func_74762_e("capacity");
    }

    public int getCapacity() {
        return capacity;
    }
}
