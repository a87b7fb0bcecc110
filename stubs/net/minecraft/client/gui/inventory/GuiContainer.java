// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(Container container) {}
	protected abstract void func_146976_a(float t, int x, int y);
	protected void func_146979_b(int x, int y) {}
	public void func_73866_w_() {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}
	/**
	 * Only the two layers; Minecraft also draws slots, items and tooltips.
	 */
	public void func_73863_a(int x, int y, float t) {
		func_146976_a(t, x, y);
		func_146979_b(x, y);
	}
}
