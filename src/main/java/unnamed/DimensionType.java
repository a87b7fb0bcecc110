/*
 * Enumerates the dimensions the mod distinguishes. Each carries a world id, a sky flag, registry
 * and localization keys, a meta value and a mod id that must be loaded for its meta to be listed.
 * Lookups by meta or by world id scan the constants in order and fall back to the entry at index
 * 1.
 */
package unnamed;

import java.util.Arrays;

import javax.annotation.Nonnull;

import net.minecraft.util.IStringSerializable;

import su.borealis.borealisexpansion.util.interfaces.MetaProvider;

public enum DimensionType implements IStringSerializable, MetaProvider {

    EMPTY(Integer.MIN_VALUE, true, "empty", "world.empty.name", 0, "borealisexpansion"),
    UNKNOWN(Integer.MAX_VALUE, true, "unknown", "world.unknown.name", 1, "borealisexpansion"),
    OVER_WORLD(0, true, "over", "world.0.name", 2, "borealisexpansion"),
    NETHER(-1, false, "nether", "world.-1.name", 3, "borealisexpansion"),
    END(1, true, "end", "world.1.name", 4, "borealisexpansion");

    private final int worldId;
    private final boolean shouldSeeSky;
    private final String registryKey;
    private final String localKey;
    private final int meta;
    private final String modId;

    DimensionType(int worldId, boolean shouldSeeSky, String registryKey, String localKey, int meta, String modId) {
        this.worldId = worldId;
        this.shouldSeeSky = shouldSeeSky;
        this.registryKey = registryKey;
        this.localKey = localKey;
        this.meta = meta;
        this.modId = modId;
    }

    /**
     * Index 1 is UNKNOWN by declaration order, so moving constants changes this fallback; for
     * example, fromMeta(7) returns UNKNOWN.
     */
    public static DimensionType fromMeta(int i) {
        for(DimensionType n : values()) {
            if (n.meta == i) return n;
        }
        return values()[1];
    }

    public static DimensionType fromWorldId(int i) {
        for(DimensionType n : values()) {
            if (n.getWorldId() == i) return n;
        }
        return values()[1];
    }

    /**
     * Keeps declaration order and drops entries whose mod is not loaded. Since all five share one
     * mod id, the result is either every meta from 0 to 4 or empty.
     */
    public static int[] getMetas() {
        return Arrays.stream(values())
                .filter(n -> Mods.isLoaded(n.getModId()))
                .mapToInt(DimensionType::getMeta)
                .toArray();
    }

    public int getWorldId() {
        return this.worldId;
    }

    public boolean shouldSeeSky() {
        return this.shouldSeeSky;
    }

    public String getRegistryKey() {
        return this.registryKey;
    }

    public String getLocalKey() {
        return this.localKey;
    }

    @Override
    public int getMeta() {
        return this.meta;
    }

    /**
     * The serialized name is the registry key, for example "nether" for NETHER.
     */
    @Nonnull
    @Override
    public String func_176610_l() {
        return this.registryKey;
    }

    @Override
    public String getModId() {
        return this.modId;
    }
}
