/*
 * Hands out one shared BlockPos instance per coordinate triple, so repeated lookups of the same
 * spot return the same object instead of allocating a new one. Coordinates are packed into a long
 * key for a primitive-keyed map. The add, subtract and offset helpers compute target coordinates
 * and go through get, and hits counts how often a stored instance was reused.
 */
package unnamed;

import gnu.trove.map.hash.TLongObjectHashMap;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;

public class BlockPosCache {
  public static final BlockPos ORIGIN = new BlockPos(0, 128, 0);

  /**
   * Maps each packed key to its stored instance; entries stay until clear is called.
   */
  TLongObjectHashMap<BlockPos> cache;

  int hits;

  public BlockPosCache() {
    cache = new TLongObjectHashMap<>();
  }

  public BlockPos get(int x, int y, int z) {
    // packs y into the low bits, z from bit 9 and x from bit 37
    long key = 128L + y | (((long) z + (1 << 25)) << 9) | (((long) x + (1 << 25)) << (25 + 9 + 3));

    BlockPos pos = cache.get(key);

    if (pos != null) {
      hits++;
      return pos;
    }
    // On a miss the new instance is stored, so every later call with the same coordinates returns
    // this exact object.
    pos = new BlockPos(x, y, z);
    cache.put(key, pos);
    return pos;
  }


  public BlockPos add(BlockPos pos, int x, int y, int z) {
    // A zero offset returns the argument itself without a lookup, so the result is not necessarily
    // the cached instance.
    return x == 0 && y == 0 && z == 0 ? pos : get(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
  }

  public BlockPos add(BlockPos pos, Vec3i vec3i) {
    return vec3i.func_177958_n() == 0 && vec3i.func_177956_o() == 0 && vec3i.func_177952_p() == 0 ? pos : get(pos.func_177958_n() + vec3i.func_177958_n(), pos.func_177956_o() + vec3i.func_177956_o(), pos.func_177952_p() + vec3i.func_177952_p());
  }

  public BlockPos subtract(BlockPos pos, Vec3i vec3i) {
    return vec3i.func_177958_n() == 0 && vec3i.func_177956_o() == 0 && vec3i.func_177952_p() == 0 ? pos : get(pos.func_177958_n() - vec3i.func_177958_n(), pos.func_177956_o() - vec3i.func_177956_o(), pos.func_177952_p() - vec3i.func_177952_p());
  }

  public BlockPos subtract(BlockPos pos, int x, int y, int z) {
    return x == 0 && y == 0 && z == 0 ? pos : get(pos.func_177958_n() - x, pos.func_177956_o() - y, pos.func_177952_p() - z);
  }

  public BlockPos offset(BlockPos pos, EnumFacing facing) {
    return get(pos.func_177958_n() + facing.func_82601_c(), pos.func_177956_o() + facing.func_96559_d(), pos.func_177952_p() + facing.func_82599_e());
  }

  public BlockPos offset(BlockPos pos, EnumFacing facing, int n) {
    // The facing's unit step is multiplied by n; for n = 3 on a facing with x step 1, x grows by
    // 3.
    return n == 0 ? pos : get(pos.func_177958_n() + facing.func_82601_c() * n, pos.func_177956_o() + facing.func_96559_d() * n, pos.func_177952_p() + facing.func_82599_e() * n);
  }

  /**
   * Swaps any BlockPos for the cached instance with the same coordinates.
   */
  public BlockPos get(BlockPos pos) {
    return get(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
  }

  public void clear() {
    cache.clear();
    hits = 0;
  }

  public int size() {
    return cache.size();
  }

  public int getHits() {
    return hits;
  }
}
