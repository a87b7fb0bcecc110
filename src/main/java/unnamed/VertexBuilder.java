/*
 * Declares a vertex-writing interface over a ByteBuffer and a VertexFormat. The static create
 * wraps a Tessellator's buffer in a TessellatorVertexBuilder. Attribute calls for position,
 * texture, lightmap, color and normal are split between void methods and methods returning a
 * VertexBuilder, and only the latter can be chained. Other members expose the buffer, format and
 * counts or end, reset and flush the data.
 */
package unnamed;

import java.nio.ByteBuffer;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.VertexFormat;

public interface VertexBuilder {

	/**
	 * Each call makes a new wrapper around the object returned by func_178180_c.
	 */
	public static VertexBuilder create(Tessellator tess) {return new TessellatorVertexBuilder(tess.func_178180_c());}

	void vertex(float p_vertex_1_, float p_vertex_2_, float p_vertex_3_);

	void end();

	void begin(int p_begin_1_, VertexFormat p_begin_2_);

	/**
	 * uv, lightmap, setLightmap, setNormal and the four-float color return a VertexBuilder so
	 * calls can be chained.
	 */
	VertexBuilder uv(double p_uv_1_, double p_uv_3_);

	VertexBuilder lightmap(int p_tex_1_, int p_tex_2_);

	void color(int p_color_1_, int p_color_2_, int p_color_3_, int p_color_4_);

	void vertex(double p_vertex_1_, double p_vertex_3_, double p_vertex_5_);

	int attributeOffset(int p_normalOffset_1_);

	void color(float p_color_1_, float p_color_2_, float p_color_3_, int p_color_4_);

	void shade(float p_shade_1_, float p_shade_2_, float p_shade_3_, int p_shade_4_);

	void shade(int p_shade_1_, int p_shade_2_, int p_shade_3_, int p_shade_4_);

	void reset();

	VertexBuilder color(float p_color_1_, float p_color_2_, float p_color_3_, float p_color_4_);

	VertexBuilder setLightmap(int p_setLightmap_1_, int p_setLightmap_2_, int p_setLightmap_3_,
							  int p_setLightmap_4_);

	void putData(int[] p_putData_1_);

	void finishVertices();

	VertexBuilder setNormal(double p_setNormal_1_, double p_setNormal_3_, double p_setNormal_5_);

	void normal(float p_normal_1_, float p_normal_2_, float p_normal_3_);

	VertexBuilder setNormal(float p_setNormal_1_, float p_setNormal_2_, float p_setNormal_3_);

	void normal(double p_normal_1_, double p_normal_3_, double p_normal_5_);

	void flush();

	ByteBuffer buffer();

	VertexFormat format();

	int vertexCount();

	int elementCount();

	void setIndex(int p_setIndex_1_);

	void offset(float p_offset_1_, float p_offset_2_, float p_offset_3_);

	void put(int p_put_1_, int p_put_2_, int p_put_3_, int p_put_4_, int p_put_5_);

	boolean hasData();

}
