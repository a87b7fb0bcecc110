// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world;

public final class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();

	private DimensionType() {}
	/**
	 * Ignores all arguments; Forge builds the new type from them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(); }
}
