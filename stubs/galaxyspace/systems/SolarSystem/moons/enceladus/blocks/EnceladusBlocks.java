// Stand-in for GalaxySpace.
package galaxyspace.systems.SolarSystem.moons.enceladus.blocks;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class EnceladusBlocks {
    public static final PropertyEnum<EnumEnceladusBlocks> BASIC_TYPE = PropertyEnum.func_177709_a("type", EnumEnceladusBlocks.class);

    public enum EnumEnceladusBlocks implements IStringSerializable {
        ENCELADUS_GRUNT;
        public String func_176610_l() { return name(); }
    }
}
