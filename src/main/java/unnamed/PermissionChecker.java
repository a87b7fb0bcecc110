/*
 * Singleton that grants access only if every rule's condition checker accepts the player and
 * machine, so an empty rule set passes.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;

public enum PermissionChecker {
	INSTANCE;

	public boolean check(EntityPlayer p, Machine machine, RuleSet rules) {
		for (Rule r : rules.getRules()) {
			if (!r.getCondition().getChecker().check(p, machine, r)) {
				return false;
			}
		}
		return true;
	}
}
