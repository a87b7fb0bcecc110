package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

/**
 * The data of every put in order, one array per element of each vertex.
 */
public class BakedVertexData {

    final VertexFormat format;
    final List<float[]> data = new ArrayList<>();

    public BakedVertexData(VertexFormat format) {
        this.format = format;
    }
}
