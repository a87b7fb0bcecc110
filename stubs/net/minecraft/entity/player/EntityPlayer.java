// Stand-in for the host (Minecraft/Forge).
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public final List<ITextComponent> messages = new ArrayList<>();
	private boolean creative;

	public EntityPlayer(World w) { super(w); }
	public boolean func_184812_l_() { return creative; }
	public void setCreative(boolean b) { creative = b; }
	public String func_70005_c_() { return "Player"; }
	public void func_145747_a(ITextComponent m) { messages.add(m); }

	public void openGui(Object mod, int id, World w, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, id, w, x, y, z);
	}
}
