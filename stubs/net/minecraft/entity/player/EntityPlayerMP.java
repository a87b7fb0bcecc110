// Stand-in for the host (Minecraft/Forge).
package net.minecraft.entity.player;

import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {

	public EntityPlayerMP(World world, String name) { super(world, name); }
}
