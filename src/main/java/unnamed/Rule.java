/*
 * Wraps one RuleCondition, fixed at construction and read by a getter.
 */
package unnamed;

public class Rule {
    private final RuleCondition condition;

    public Rule(RuleCondition condition) {
        this.condition = condition;
    }

    public RuleCondition getCondition() {
        return condition;
    }
}
