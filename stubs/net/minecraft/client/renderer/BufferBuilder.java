// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.renderer;
import java.nio.*;
import net.minecraft.client.renderer.vertex.*;
public class BufferBuilder { // keeps the vertices put in, element by element in the format's order
	private final ByteBuffer bytes;
	private int count, element;
	private VertexFormat format;
	private double dx, dy, dz;
	/**
	 * Fixed size; Minecraft's grows as needed, so overflowing here throws.
	 */
	public BufferBuilder(int size) { bytes = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder()); }
	/**
	 * No already-building check here, nor a not-building one in func_178977_d; Minecraft throws in
	 * both cases.
	 */
	public void func_181668_a(int mode, VertexFormat f) { func_178965_a(); format = f; bytes.limit(bytes.capacity()); }
	public BufferBuilder func_181662_b(double x, double y, double z) { return put((float) (x + dx), (float) (y + dy), (float) (z + dz)); }
	public BufferBuilder func_187315_a(double u, double v) { return put((float) u, (float) v); }
	public BufferBuilder func_187314_a(int sky, int block) { return put(sky, block); }
	public BufferBuilder func_181666_a(float r, float g, float b, float a) { return put((int) (r * 255), (int) (g * 255), (int) (b * 255), (int) (a * 255)); }
	public BufferBuilder func_181669_b(int r, int g, int b, int a) { return put(r, g, b, a); }
	public BufferBuilder func_181663_c(float x, float y, float z) { return put((int) (x * 127), (int) (y * 127), (int) (z * 127)); }
	public void func_178969_c(double x, double y, double z) { dx = x; dy = y; dz = z; }
	public void func_181675_d() { count++; element = 0; }
	public void func_178965_a() { count = 0; element = 0; }
	public void func_178977_d() { bytes.limit(count * format.func_177338_f()); }
	public ByteBuffer func_178966_f() { return bytes; }
	public VertexFormat func_178973_g() { return format; }
	public int func_178989_h() { return count; }
	public void func_178981_a(int[] data) {
		((ByteBuffer) bytes.position(count * format.func_177338_f())).asIntBuffer().put(data);
		bytes.position(0);
		count += data.length / format.func_181719_f();
	}
	private BufferBuilder put(Number... values) { // as the current element's type
		int size = format.func_177348_c(element).func_177367_b().func_177395_a(), at = count * format.func_177338_f() + format.func_181720_d(element);
		for (Number n : values) {
			if (size == 4) bytes.putFloat(at, n.floatValue());
			else if (size == 2) bytes.putShort(at, n.shortValue());
			else bytes.put(at, n.byteValue());
			at += size;
		}
		element = (element + 1) % format.func_177345_h();
		return this;
	}
}
