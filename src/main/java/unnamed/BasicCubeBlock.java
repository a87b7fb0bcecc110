/*
 * Ore-style block whose variant property runs from 0 to 7. The same property is given to the
 * parent through getVariantProperty and to the block state container.
 */
package unnamed;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BasicCubeBlock extends BorealisOreBlock {

    public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 7);

    public BasicCubeBlock(String id, Material material, String... names) {
        super(id, material, names);
    }

    @Override
    protected PropertyInteger getVariantProperty() {
        return VARIANT;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Must name the same property that getVariantProperty returns, so that states and variants
        // agree.
        return new BlockStateContainer(this, VARIANT);
    }
}
