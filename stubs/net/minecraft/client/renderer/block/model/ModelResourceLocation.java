// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	/**
	 * Keeps the variant's case; Minecraft lowercases it.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant) { super(location.toString()); this.variant = variant; }
	public String toString() { return super.toString() + "#" + variant; }
}
