// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;
	public EntityPlayerSP field_71439_g;
	public PlayerControllerMP field_71442_b;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textures = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textures; }
	/**
	 * Posts only the two tick events; Minecraft's tick also updates the screen, world and input
	 * between them.
	 */
	public void func_71407_l() { // one client tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public void func_147108_a(GuiScreen screen) { // shown at a fixed scaled size of 427x240
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}
}
