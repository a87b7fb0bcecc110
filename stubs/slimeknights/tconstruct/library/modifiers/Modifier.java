// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers;

import java.util.Random;

public abstract class Modifier implements IToolMod {
    protected static final Random random = new Random();
    public String identifier;
    public Modifier(String identifier) { this.identifier = identifier; }
    public String getIdentifier() { return identifier; }
    public boolean canApplyTogether(IToolMod other) { return true; }
}
