// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.render;

import net.minecraft.client.renderer.GlStateManager;

public class GuiRenderUtil {
	public static void setColor(int rgb) {
		GlStateManager.func_179131_c((rgb >> 16 & 255) / 255f, (rgb >> 8 & 255) / 255f, (rgb & 255) / 255f, 1f);
	}
}
