// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world;

public class WorldProvider {
	public DimensionType dimensionType = DimensionType.OVERWORLD;

	public DimensionType func_186058_p() { return dimensionType; }
}
