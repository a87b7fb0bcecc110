package unnamed;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

/**
 * One name only, but a PropertyInteger needs at least two values, so "variant" runs over 0..1.
 */
public class BasicPillarBlock extends BorealisOreBlock {

    public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 1);

    public BasicPillarBlock(String id, Material material, String... names) {
        super(id, material, names);
    }

    @Override
    protected PropertyInteger getVariantProperty() {
        return VARIANT;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }
}
