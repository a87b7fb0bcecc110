// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class GuiButton extends Gui {
	public int field_146120_f = 200, field_146121_g = 20, field_146128_h, field_146129_i, packedFGColour;
	public String field_146126_j;
	public boolean field_146124_l = true, field_146125_m = true;
	protected boolean field_146123_n;
	public GuiButton(int id, int x, int y, String text) { field_146128_h = x; field_146129_i = y; field_146126_j = text; }
	/**
	 * Draws nothing; Minecraft renders the button texture and label.
	 */
	public void func_191745_a(Minecraft mc, int x, int y, float t) {}
	protected int func_146114_a(boolean mouseOver) { return !field_146124_l ? 0 : mouseOver ? 2 : 1; }
	protected void func_146119_b(Minecraft mc, int x, int y) {}
}
