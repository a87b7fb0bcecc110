/*
 * Contract for a type reporting a metadata value and mod id.
 */
package su.borealis.borealisexpansion.util.interfaces;

public interface MetaProvider {
    int getMeta();

    String getModId();
}
