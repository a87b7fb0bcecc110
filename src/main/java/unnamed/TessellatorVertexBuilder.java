/*
 * Adapts a BufferBuilder to VertexBuilder by forwarding each call to buffer methods, one per call
 * except flush, which uses two. Methods that return VertexBuilder hand back this for chaining; the
 * void ones end the chain. The format-based queries, attributeOffset and elementCount, read the
 * buffer's current format on every call.
 */
package unnamed;

import java.nio.ByteBuffer;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.vertex.VertexFormat;

/**
 * Float colours are scaled to 0..255. setLightmap, put and setIndex (packed ARGB) set a colour, as
 * the buffer's colour calls of their shapes do.
 */
public class TessellatorVertexBuilder implements VertexBuilder {

	private final BufferBuilder buffer;

	public TessellatorVertexBuilder(BufferBuilder buffer) {
		this.buffer = buffer;
	}

	@Override
	public void vertex(float x, float y, float z) {
		buffer.func_181662_b(x, y, z);
	}

	@Override
	public void vertex(double x, double y, double z) {
		buffer.func_181662_b(x, y, z);
	}

	@Override
	public void end() {
		buffer.func_181675_d();
	}

	@Override
	public void begin(int mode, VertexFormat format) {
		buffer.func_181668_a(mode, format);
	}

	@Override
	public VertexBuilder uv(double u, double v) {
		buffer.func_187315_a(u, v);
		return this;
	}

	@Override
	public VertexBuilder lightmap(int sky, int block) {
		buffer.func_187314_a(sky, block);
		return this;
	}

	@Override
	public void color(int r, int g, int b, int a) {
		buffer.func_181669_b(r, g, b, a);
	}

	@Override
	public void color(float r, float g, float b, int a) {
		// Channels are multiplied by 255 and truncated, not rounded or clamped: 0.5 gives 127 and
		// 1.0 gives 255. Alpha passes through unchanged.
		buffer.func_181669_b((int) (r * 255), (int) (g * 255), (int) (b * 255), a);
	}

	@Override
	public VertexBuilder color(float r, float g, float b, float a) {
		// This float overload goes to a different buffer method and does no scaling of its own.
		buffer.func_181666_a(r, g, b, a);
		return this;
	}

	@Override
	public void shade(float r, float g, float b, int a) {
		// Resolves to the float color overload that takes an int alpha, so the same 255 scaling
		// applies.
		color(r, g, b, a);
	}

	@Override
	public void shade(int r, int g, int b, int a) {
		color(r, g, b, a);
	}

	@Override
	public VertexBuilder setLightmap(int r, int g, int b, int a) {
		color(r, g, b, a);
		return this;
	}

	@Override
	public void put(int index, int r, int g, int b, int a) {
		color(r, g, b, a);
	}

	@Override
	public void setIndex(int argb) {
		// Unpacks ARGB: 0x80FF4020 gives r 255, g 64, b 32 and a 128. The unsigned shift keeps
		// alpha within 0..255 when the top bit is set, where a signed shift would give a negative
		// value.
		color(argb >> 16 & 255, argb >> 8 & 255, argb & 255, argb >>> 24);
	}

	@Override
	public int attributeOffset(int element) {
		return format().func_181720_d(element);
	}

	@Override
	public void reset() {
		buffer.func_178965_a();
	}

	@Override
	public void putData(int[] data) {
		buffer.func_178981_a(data);
	}

	@Override
	public void finishVertices() {
		buffer.func_178977_d();
	}

	@Override
	public void flush() {
		// Runs the finishVertices call and then the reset call, in that order.
		buffer.func_178977_d();
		buffer.func_178965_a();
	}

	@Override
	public void normal(float x, float y, float z) {
		buffer.func_181663_c(x, y, z);
	}

	@Override
	public void normal(double x, double y, double z) {
		// Doubles are narrowed to float before they reach the buffer.
		buffer.func_181663_c((float) x, (float) y, (float) z);
	}

	@Override
	public VertexBuilder setNormal(float x, float y, float z) {
		normal(x, y, z);
		return this;
	}

	@Override
	public VertexBuilder setNormal(double x, double y, double z) {
		normal(x, y, z);
		return this;
	}

	@Override
	public void offset(float x, float y, float z) {
		buffer.func_178969_c(x, y, z);
	}

	@Override
	public ByteBuffer buffer() {
		return buffer.func_178966_f();
	}

	@Override
	public VertexFormat format() {
		return buffer.func_178973_g();
	}

	@Override
	public int vertexCount() {
		return buffer.func_178989_h();
	}

	@Override
	public int elementCount() {
		return format().func_177345_h();
	}

	@Override
	public boolean hasData() {
		return vertexCount() > 0;
	}
}
