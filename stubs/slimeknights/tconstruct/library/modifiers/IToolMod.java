// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers;

public interface IToolMod {
    String getIdentifier();
}
