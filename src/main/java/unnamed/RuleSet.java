/*
 * Holds a list of rules, stored and returned without copying.
 */
package unnamed;

import java.util.List;

public class RuleSet {
    private final List<Rule> rules;

    public RuleSet(List<Rule> rules) {
        this.rules = rules;
    }

    public List<Rule> getRules() {
        return rules;
    }
}
