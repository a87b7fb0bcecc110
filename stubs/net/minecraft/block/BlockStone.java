// Stand-in for the host (Minecraft/Forge).
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;

public class BlockStone extends Block {
	public static final PropertyEnum<EnumType> field_176247_a = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockStone() { super(Material.field_151576_e); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176247_a); }

	public enum EnumType implements IStringSerializable {
		STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH;

		public boolean func_190912_e() { return ordinal() == 0 || ordinal() % 2 == 1; }
		/**
		 * Gives names like granite_smooth, where Minecraft uses smooth_granite.
		 */
		public String func_176610_l() { return name().toLowerCase(); }
	}
}
