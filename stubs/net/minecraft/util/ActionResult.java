// Stand-in for the host (Minecraft/Forge).
package net.minecraft.util;
public class ActionResult<T> {
	private final EnumActionResult type;
	public ActionResult(EnumActionResult type, T result) { this.type = type; }
	public EnumActionResult func_188397_a() { return type; }
}
