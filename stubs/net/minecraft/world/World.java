// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public Biome biome;
	public final Map<BlockPos, Integer> breakProgress = new HashMap<>();
	public final List<Object[]> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos p, IBlockState s) { return func_180501_a(p, s, 3); }
	public boolean func_175698_g(BlockPos p) { return func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175655_b(BlockPos p, boolean drop) { return func_175698_g(p); } // drops are not kept
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
	public Biome func_180494_b(BlockPos p) { return biome; }
	/**
	 * Empty here; Minecraft passes the change on to listeners.
	 */
	public void func_184138_a(BlockPos p, IBlockState old, IBlockState s, int flags) {}

	/**
	 * Ignores flags, notifies no neighbours and always returns true, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos p, IBlockState s, int flags) {
		Block b = s.func_177230_c();
		IBlockState old = states.put(p, s);
		if (old != null && old.func_177230_c() != b) tiles.remove(p);
		if (b.hasTileEntity(s) && !tiles.containsKey(p)) func_175690_a(p, b.createTileEntity(this, s));
		return true;
	}

	public void func_175690_a(BlockPos p, TileEntity t) {
		if (t == null) return;
		t.func_145834_a(this);
		t.func_174878_a(p);
		tiles.put(p, t);
	}

	public void func_175715_c(int breakerId, BlockPos p, int progress) {
		if (progress < 0 || progress > 9) breakProgress.remove(p);
		else breakProgress.put(p, progress);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Object[] {type, x, y, z, dx, dy, dz});
	}
}
