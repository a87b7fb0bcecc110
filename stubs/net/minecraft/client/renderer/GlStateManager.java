// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.renderer;
/**
 * Every method here leaves GL state untouched.
 */
public class GlStateManager {
	public static void func_179131_c(float r, float g, float b, float a) {}
	public static void func_179147_l() {}
	public static void func_187428_a(SourceFactor s, DestFactor d, SourceFactor sa, DestFactor da) {}
	public static void func_187401_a(SourceFactor s, DestFactor d) {}
	public enum SourceFactor { ONE, SRC_ALPHA }
	public enum DestFactor { ZERO, ONE_MINUS_SRC_ALPHA }
}
