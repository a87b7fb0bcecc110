// Stand-in for the host (Minecraft/Forge).
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IBlockState {
	Block func_177230_c();
	Collection<IProperty<?>> func_177227_a();
	Map<IProperty<?>, Comparable<?>> func_177228_b();
	<T extends Comparable<T>> T func_177229_b(IProperty<T> p);
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v);
	Material func_185904_a();
	float func_185887_b(World w, BlockPos pos);
}
