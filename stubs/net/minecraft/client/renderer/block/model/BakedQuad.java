// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.renderer.block.model;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.*;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.pipeline.IVertexConsumer;
public class BakedQuad {
	private final int[] data;
	private final int tint;
	private final EnumFacing face;
	private final TextureAtlasSprite sprite;
	private final boolean diffuse;
	private final VertexFormat format;
	public BakedQuad(int[] data, int tint, EnumFacing face, TextureAtlasSprite sprite, boolean diffuse, VertexFormat format) {
		this.data = data; this.tint = tint; this.face = face; this.sprite = sprite; this.diffuse = diffuse; this.format = format;
	}
	// Vertex by vertex, each element unpacked to floats (whole numbers scaled to 0..1 or -1..1).
	public void pipe(IVertexConsumer consumer) {
		consumer.setTexture(sprite);
		consumer.setQuadOrientation(face);
		if (tint != -1) consumer.setQuadTint(tint);
		consumer.setApplyDiffuseLighting(diffuse);
		for (int v = 0; v < 4; v++)
			for (int e = 0; e < format.func_177345_h(); e++) {
				float[] out = new float[4];
				int size = format.func_177348_c(e).func_177367_b().func_177395_a();
				for (int i = 0; i < format.func_177348_c(e).func_177370_d(); i++) {
					// Reads from one int only; Forge also ORs in the next int when a value's bytes
					// span two.
					int pos = v * format.func_177338_f() + format.func_181720_d(e) + size * i, bits = data[pos >> 2] >>> (pos & 3) * 8;
					out[i] = size == 4 ? Float.intBitsToFloat(bits) : size == 1 ? (bits & 255) / 255f : (short) bits / 32767f;
				}
				consumer.put(e, out);
			}
	}
}
