package unnamed;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BOReALisEXpANsiON extends BorealisOreBlock {

    public static final PropertyInteger BorEAlIsEXPANSIoN = PropertyInteger.func_177719_a("variant", 0, 7);

    public BOReALisEXpANsiON(String id, Material material, String... names) {
        super(id, material, names);
    }

    @Override
    protected PropertyInteger getVariantProperty() {
        return BorEAlIsEXPANSIoN;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, BorEAlIsEXPANSIoN);
    }
}
