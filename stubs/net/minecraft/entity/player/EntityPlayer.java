// Stand-in for the host (Minecraft/Forge).
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World w, String name) { super(w); this.name = name; }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public String func_70005_c_() { return name; }

	public void openGui(Object mod, int id, World w, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, id, w, x, y, z);
	}
}
