/*
 * Marker interface with no members; AreaHelper.canMine takes one.
 */
package su.borealis.borealisexpansion.util.interfaces;

public interface AreaTool {
}
