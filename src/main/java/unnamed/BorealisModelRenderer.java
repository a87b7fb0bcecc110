/*
 * Base for fast tile-entity renderers that turn a baked model into vertex data. pipeModel sends
 * every quad for a block state to a vertex consumer: first the quads with no side, then those of
 * each facing. buildVertexData runs that into a BlockVertexBuilder using format field_176600_a and
 * returns what it collected.
 */
package unnamed;

import java.util.List;

import javax.vecmath.Matrix4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.animation.FastTESR;
import net.minecraftforge.client.model.pipeline.IVertexConsumer;

public abstract class BorealisModelRenderer<T extends TileEntity> extends FastTESR<T> {
	public static final Matrix4f TRANSFORM = new Matrix4f();

	protected void pipeModel(IVertexConsumer consumer, IBlockState state, IBakedModel model) {
		// A fixed seed of 0 makes each call return the same quad selection.
		List<BakedQuad> quads = model.func_188616_a(state, null, 0L);
		for (int i = 0; i < quads.size(); i++) {
			quads.get(i).pipe(consumer);
		}
		for (EnumFacing facing : EnumFacing.values()) {
			quads = model.func_188616_a(state, facing, 0L);
			for (int i = 0; i < quads.size(); i++) {
				quads.get(i).pipe(consumer);
			}
		}
	}

	protected BakedVertexData buildVertexData(IBakedModel model, IBlockState state) {
		BlockVertexBuilder builder = new BlockVertexBuilder(DefaultVertexFormats.field_176600_a);
		pipeModel(builder, state, model);
		return builder.getVertexData();
	}
}
