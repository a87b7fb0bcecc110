// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class Material {
    public String identifier;
    public Material(String identifier, int color) { this.identifier = identifier; }
}
