// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.client.model.animation;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.tileentity.TileEntity;
/**
 * Unlike Forge's, extends no TileEntitySpecialRenderer.
 */
public abstract class FastTESR<T extends TileEntity> {
	public abstract void renderTileEntityFast(T te, double x, double y, double z, float partialTicks, int destroyStage, float partial, BufferBuilder buffer);
}
