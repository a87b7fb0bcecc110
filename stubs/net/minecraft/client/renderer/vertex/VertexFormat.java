// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.renderer.vertex;
import java.util.*;
public class VertexFormat {
	private final List<VertexFormatElement> elements = new ArrayList<>();
	private final List<Integer> offsets = new ArrayList<>();
	private int size;
	public VertexFormat func_181721_a(VertexFormatElement e) { elements.add(e); offsets.add(size); size += e.func_177368_f(); return this; }
	public VertexFormatElement func_177348_c(int i) { return elements.get(i); }
	public int func_181720_d(int i) { return offsets.get(i); }
	public int func_177345_h() { return elements.size(); }
	public int func_177338_f() { return size; }
	public int func_181719_f() { return size / 4; }
}
