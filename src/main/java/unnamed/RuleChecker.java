/*
 * Decides whether a rule holds for a given player and machine.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;

public interface RuleChecker {
    boolean check(EntityPlayer player, Machine machine, Rule rule);
}
