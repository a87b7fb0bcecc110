// Stand-in for GalaxySpace.
package galaxyspace.core;

import galaxyspace.systems.SolarSystem.moons.enceladus.blocks.EnceladusBlocks;
import galaxyspace.systems.SolarSystem.moons.io.blocks.IoBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

public class GSBlocks {
    public static final Block IO_BLOCKS = block(IoBlocks.BASIC_TYPE), ENCELADUS_BLOCKS = block(EnceladusBlocks.BASIC_TYPE);

    private static Block block(IProperty<?> type) {
        return new Block(Material.field_151576_e) {
            protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, type); }
        };
    }
}
