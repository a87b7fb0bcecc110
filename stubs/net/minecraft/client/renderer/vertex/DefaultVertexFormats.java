// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.renderer.vertex;
import static net.minecraft.client.renderer.vertex.VertexFormatElement.EnumType.*;
public class DefaultVertexFormats { // BLOCK: position, colour, texture, lightmap
	public static final VertexFormat field_176600_a = new VertexFormat().func_181721_a(new VertexFormatElement(FLOAT, 3))
		.func_181721_a(new VertexFormatElement(UBYTE, 4)).func_181721_a(new VertexFormatElement(FLOAT, 2)).func_181721_a(new VertexFormatElement(SHORT, 2));
}
