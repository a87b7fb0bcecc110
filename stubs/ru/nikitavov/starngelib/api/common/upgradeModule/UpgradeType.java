// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.common.upgradeModule;

public class UpgradeType {
	private final String id;
	public UpgradeType(String id) { this.id = id; }
	public boolean equals(Object o) { return o instanceof UpgradeType && ((UpgradeType) o).id.equals(id); }
	public int hashCode() { return id.hashCode(); }
}
