// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.gui;
/**
 * Draws nothing and returns 0; Minecraft returns the x where drawing ended.
 */
public class FontRenderer {
	public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) { return 0; }
	public int func_78276_b(String text, int x, int y, int color) { return 0; }
}
