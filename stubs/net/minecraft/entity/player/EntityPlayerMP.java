// Stand-in for the host (Minecraft/Forge).
package net.minecraft.entity.player;

import net.minecraft.server.management.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public EntityPlayerMP(World world, String name) { super(world, name); field_71134_c.field_73090_b = this; }
}
