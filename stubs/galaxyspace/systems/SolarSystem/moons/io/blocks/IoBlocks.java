// Stand-in for GalaxySpace.
package galaxyspace.systems.SolarSystem.moons.io.blocks;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class IoBlocks {
    public static final PropertyEnum<EnumIoBlocks> BASIC_TYPE = PropertyEnum.func_177709_a("type", EnumIoBlocks.class);

    public enum EnumIoBlocks implements IStringSerializable {
        IO_STONE;
        public String func_176610_l() { return name(); }
    }
}
