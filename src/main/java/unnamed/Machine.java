/*
 * Marker interface with no members; RuleChecker receives a Machine when checking a rule.
 */
package unnamed;

public interface Machine {
}
