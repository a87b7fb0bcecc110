// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.renderer.vertex;
public class VertexFormatElement {
	private final EnumType type;
	private final int count;
	public VertexFormatElement(EnumType type, int count) { this.type = type; this.count = count; }
	public EnumType func_177367_b() { return type; }
	public int func_177370_d() { return count; }
	public int func_177368_f() { return type.size * count; }
	public enum EnumType {
		FLOAT(4), UBYTE(1), SHORT(2);
		private final int size;
		EnumType(int size) { this.size = size; }
		public int func_177395_a() { return size; }
	}
}
