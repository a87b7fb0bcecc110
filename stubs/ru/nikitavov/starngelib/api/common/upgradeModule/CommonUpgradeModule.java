// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.common.upgradeModule;

import net.minecraft.nbt.NBTTagCompound;

public abstract class CommonUpgradeModule {
	protected final UpgradeType type;
	protected double defaultUpgrade, base;
	protected int count, maxCount;

	public CommonUpgradeModule(UpgradeType type, double defaultUpgrade, double base, int maxCount) {
		this.type = type;
		this.defaultUpgrade = defaultUpgrade;
		this.base = base;
		this.maxCount = maxCount;
	}

	public UpgradeType getType() { return type; }
	public void setCount(int count) { this.count = Math.min(count, maxCount); }
	public void calculate() {}
	public void clear() { count = 0; }
	public NBTTagCompound writeToNbt() { return new NBTTagCompound(); }
	public void readFromNbt(NBTTagCompound tag) {}
}
