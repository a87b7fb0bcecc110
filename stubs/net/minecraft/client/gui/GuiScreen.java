// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.gui;
import java.util.List;
import net.minecraft.client.Minecraft;
public class GuiScreen extends Gui {
	public static boolean shiftDown; // the keyboard's Shift state
	public int field_146294_l, field_146295_m;
	protected FontRenderer field_146289_q;
	/**
	 * Reads the static flag; Minecraft polls the keyboard.
	 */
	public static boolean func_146272_n() { return shiftDown; }
	public void func_73866_w_() {}
	public void func_73863_a(int x, int y, float t) {}
	public void func_146283_a(List<String> text, int x, int y) {}
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}
}
