/*
 * Supplies the RuleChecker used to evaluate a rule's condition.
 */
package unnamed;

public interface RuleCondition {
    RuleChecker getChecker();
}
