/*
 * Vertex consumer that records only the raw data of each put. It copies each array, in arrival
 * order, into a BakedVertexData bound to the given format. Calls for tint, orientation, diffuse
 * lighting and texture are accepted and dropped.
 */
package unnamed;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.pipeline.IVertexConsumer;

public class BlockVertexBuilder implements IVertexConsumer {

    private final BakedVertexData vertexData;

    public BlockVertexBuilder(VertexFormat format) {
        vertexData = new BakedVertexData(format);
    }

    @Override
    public VertexFormat getVertexFormat() {
        return vertexData.format;
    }

    @Override
    public void setQuadTint(int tint) {
    }

    @Override
    public void setQuadOrientation(EnumFacing orientation) {
    }

    @Override
    public void setApplyDiffuseLighting(boolean diffuse) {
    }

    @Override
    public void setTexture(TextureAtlasSprite texture) {
    }

    @Override
    public void put(int element, float... data) {
        // Cloning keeps later changes to the caller's array out of the stored data. The element
        // index is not stored, so list order is the only link back to elements.
        vertexData.data.add(data.clone());
    }

    public BakedVertexData getVertexData() {
        return vertexData;
    }
}
