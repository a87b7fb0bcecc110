// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.multiplayer;
import net.minecraft.util.math.BlockPos;
public class PlayerControllerMP {
	public BlockPos field_178895_c = new BlockPos(-1, -1, -1);
	public float field_78770_f;
	public boolean field_78778_j;
}
