/*
 * Keeps a static table of fuel items. register stores a FuelEntry both in a map keyed by
 * ItemStack, where ItemStackHashingStrategy decides equality, and in ENTRIES in registration
 * order; unregister removes it from both. registerAll fills the table with fixed values,
 * isRegistered and get look stacks up, and getAllStacks returns one-count copies of the registered
 * entries' stacks. The collections are plain unsynchronized static fields, and the map and list
 * must be changed together to stay in step.
 */
package unnamed;

import gnu.trove.map.hash.TCustomHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import ru.nikitavov.starngelib.util.itemutil.hashingstrategy.ItemStackHashingStrategy;

public class FuelRegistry{
	/**
	 * Lookups match by the hashing strategy, so whether stack count or damage matter is decided
	 * there.
	 */
	public static final TCustomHashMap<ItemStack, FuelEntry> REGISTRY = new TCustomHashMap<>(new ItemStackHashingStrategy());
	public static final ArrayList<FuelEntry> ENTRIES = new ArrayList<>();

	/**
	 * Arguments are stack, conversion multiplier, maximum accelerator speed, base fuel and base
	 * ignite. A second call throws DuplicateEntryException on the first stack. The two
	 * field_151153_ao entries differ only in damage 0 and 1, so both are accepted only if the
	 * strategy tells damage apart.
	 */
	public static void registerAll() {
		register(new ItemStack(Items.field_151042_j, 2, 0), 70, 60, 80, 8);
		register(new ItemStack(Items.field_151043_k, 2, 0), 70, 60, 80, 6);
		register(new ItemStack(Items.field_151166_bC, 1, 0), 80, 40, 120, 12);
		register(new ItemStack(Items.field_151045_i, 1, 0), 80, 40, 100, 32);
		register(new ItemStack(Items.field_151144_bL, 1, 1), 50, 40, 220, 48);
		register(new ItemStack(Items.field_151156_bN, 1, 0), 40, 20, 320, 160);
		register(new ItemStack(Items.field_179563_cD, 1, 0), 80, 40, 80, 14);
		register(new ItemStack(Items.field_179562_cC, 1, 0), 80, 40, 80, 14);
		register(new ItemStack(Items.field_151153_ao, 1, 0), 40, 30, 80, 12);
		register(new ItemStack(Items.field_151153_ao, 1, 1), 40, 30, 160, 48);
		register(new ItemStack(Items.field_151119_aD, 4, 0), 90, 70, 80, 4);
		register(new ItemStack(Items.field_151016_H, 1, 0), 90, 60, 80, 7);
		register(new ItemStack(Items.field_151008_G, 1, 0), 90, 80, 80, 6);
		register(new ItemStack(Items.field_151007_F, 1, 0), 90, 80, 80, 5);
		register(new ItemStack(Items.field_151103_aS, 1, 0), 90, 80, 80, 5);
		register(new ItemStack(Items.field_151116_aA, 1, 0), 90, 80, 80, 5);
		register(new ItemStack(Items.field_151070_bp, 1, 0), 80, 60, 80, 5);
		register(new ItemStack(Items.field_185161_cS, 1, 0), 80, 60, 80, 8);
		register(new ItemStack(Items.field_151123_aH, 1, 0), 80, 70, 80, 5);
		register(new ItemStack(Items.field_151100_aR, 1, 0), 80, 40, 80, 5);
		register(new ItemStack(Items.field_151114_aO, 1, 0), 80, 40, 80, 6);
		register(new ItemStack(Items.field_151075_bm, 1, 0), 90, 80, 80, 5);
		register(new ItemStack(Items.field_151072_bj, 1, 0), 80, 40, 80, 6);
		register(new ItemStack(Items.field_151079_bi, 1, 0), 80, 60, 80, 6);
		register(new ItemStack(Items.field_151058_ca, 1, 0), 80, 60, 80, 5);
		register(new ItemStack(Items.field_151032_g, 6, 0), 90, 90, 80, 5);
		register(new ItemStack(Blocks.field_150478_aa, 4, 0), 90, 90, 60, 5);
		register(new ItemStack(Items.field_151073_bk, 1, 0), 80, 40, 80, 12);
		register(new ItemStack(Blocks.field_150380_bt, 1, 0), 10, 5, 360, 640);
		register(new ItemStack(Items.field_151144_bL, 1, 5), 20, 10, 360, 200);
		register(new ItemStack(Items.field_185160_cR, 1, 0), 20, 20, 200, 80);
		register(new ItemStack(Items.field_190929_cY, 1, 0), 20, 10, 360, 100);
	}

	public static boolean isRegistered(ItemStack stack) {
		return REGISTRY.containsKey(stack);
	}

	public static FuelEntry get(ItemStack stack) {
		return REGISTRY.get(stack);
	}

	/**
	 * The duplicate check runs before the empty check, and a throw leaves both collections
	 * unchanged. The caller's stack itself becomes the map key, so changing it afterwards can
	 * break lookups.
	 */
	public static void register(ItemStack stack, int baseConversionMultiplier, int maxAcceleratorSpeed, int baseFuel, int baseIgnite) {
		if (isRegistered(stack)) throw new DuplicateEntryException(FuelEntry.class.getName(), stack);
		if (stack.func_190926_b()) throw new IllegalArgumentException("Incoming item is empty");
		FuelEntry stackEntry = new FuelEntry(stack, baseConversionMultiplier, maxAcceleratorSpeed, baseFuel, baseIgnite);
		REGISTRY.put(stack, stackEntry);
		ENTRIES.add(stackEntry);
	}

	/**
	 * A stack that is not registered makes remove return null, and removing null from ENTRIES
	 * changes nothing, so the call is silently ignored.
	 */
	public static void unregister(ItemStack stack) {
		if (stack.func_190926_b()) throw new IllegalArgumentException("Incoming item is empty");
		FuelEntry stackEntry = REGISTRY.remove(stack);
		ENTRIES.remove(stackEntry);
	}

	/**
	 * The HashSet compares with ItemStack's own equals and hashCode, not the registry's strategy,
	 * and the array comes out in no set order.
	 */
	public static ItemStack[] getAllStacks() {
		Set<ItemStack> stacks = new HashSet<>();
		for (FuelEntry entry : REGISTRY.values()) {
			// Copying leaves the entry's own stack untouched, for example count 2 for the first
			// field_151042_j registration.
			ItemStack stackCopy = entry.getStack().func_77946_l();
			stackCopy.func_190920_e(1);
			stacks.add(stackCopy);
		}
		return stacks.toArray(new ItemStack[0]);
	}
}
