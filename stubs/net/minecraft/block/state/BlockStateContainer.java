// Stand-in for the host (Minecraft/Forge).
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BlockStateContainer {
	private final Block block;
	private final List<State> states = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... props) {
		this.block = block;
		List<Map> maps = Collections.singletonList(new HashMap());
		for (IProperty<?> p : props) {
			List<Map> next = new ArrayList<>();
			for (Map m : maps)
				for (Object v : p.func_177700_c()) {
					Map c = new HashMap(m);
					c.put(p, v);
					next.add(c);
				}
			maps = next;
		}
		for (Map m : maps) states.add(new State(m));
	}

	public IBlockState func_177621_b() { return states.get(0); }

	class State implements IBlockState {
		private final Map values;

		State(Map values) { this.values = values; }
		public Block func_177230_c() { return block; }
		/**
		 * Keys come in HashMap order and the set can be changed; Minecraft sorts properties by
		 * name and gives an unmodifiable view.
		 */
		public Collection<IProperty<?>> func_177227_a() { return values.keySet(); }
		public Map<IProperty<?>, Comparable<?>> func_177228_b() { return values; }
		public Material func_185904_a() { return block.func_149688_o(this); }
		public float func_185887_b(World world, BlockPos pos) { return block.func_176195_g(this, world, pos); }
		/**
		 * Prints the raw map; Minecraft prints the registry name then [name=value,...].
		 */
		public String toString() { return block.getRegistryName() + "" + values; }

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) {
			if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + this);
			return (T) values.get(p);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) {
			if (!values.containsKey(p) || !p.func_177700_c().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + this);
			Map m = new HashMap(values);
			m.put(p, v);
			for (State s : states) if (s.values.equals(m)) return s;
			return null;
		}
	}
}
