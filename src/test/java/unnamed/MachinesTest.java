/*
 * Drives the dark furnace, mixer and washing tiles tick by tick, checking crafting, fuel use,
 * upgrades, the recipe and fuel registries, NBT saving and shift-click routing in their
 * containers. place builds a new world holding a dark furnace and fills its fuel, input and
 * upgrade slots. washer puts a WashingTile into the current world with a bucket and one stone.
 * Both go through use, which points tile and inv at that tile, so tick, count and active always
 * act on the machine set up last.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.nikitavov.starngelib.api.block.StrangeLibProperties;
import ru.nikitavov.starngelib.api.tile.TileWithComponent;
import ru.nikitavov.starngelib.util.itemutil.inventory.MultipleInventory;

class MachinesTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final ItemStack E = ItemStack.field_190927_a;
	static final Item IRON = Items.field_151042_j, DIAMOND = Items.field_151045_i, CLAY = Items.field_151119_aD;
	/**
	 * place replaces w, but p keeps the world it was created with.
	 */
	World w = new World(false);
	EntityPlayer p = new EntityPlayer(w, "P");
	ITickable tile;
	DarkFurnaceTile t;
	WashingTile wt;
	MultipleInventory inv;

	@BeforeAll
	static void start() {
		Host.start();
	}

	void place(int fuel, ItemStack input, String... modules) {
		w = new World(false);
		// Furnace slots used below: 0 fuel, 1 input, 2 output, 3 secondary output, and 4 onwards
		// for upgrade modules.
		w.func_175656_a(POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("borealisexpansion", "dark_furnace")).func_176223_P());
		use(t = (DarkFurnaceTile) w.func_175625_s(POS));
		inv.setStackInSlot(0, new ItemStack(IRON, fuel));
		inv.setStackInSlot(1, input);
		for (int i = 0; i < modules.length; i++) inv.setStackInSlot(4 + i, upgrade(modules[i]));
	}

	void washer(ItemStack bucket) {
		// Sets the tile at POS in the current world without placing any block state there.
		w.func_175690_a(POS, wt = new WashingTile());
		use(wt);
		// Washer slots used below: 0 takes the water source, 1 the stone to wash, 10 the final
		// output, and 11 an upgrade.
		inv.setStackInSlot(0, bucket);
		inv.setStackInSlot(1, stone(1));
	}

	void use(TileWithComponent tile) {
		// The tile must also be ITickable, otherwise this cast fails.
		this.tile = (ITickable) tile;
		inv = tile.getInventoryComponent().getMultipleInventory();
	}

	static ItemStack upgrade(String key) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("borealisexpansion", key)));
	}

	static ItemStack stone(int n) {
		return new ItemStack(Blocks.field_150348_b, n);
	}

	int count(int slot) {
		return inv.getStackInSlot(slot).func_190916_E();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++) tile.func_73660_a();
	}

	void until(BooleanSupplier done) {
		// Ticks at most 2000 times and then asserts, so a machine that never finishes makes the
		// test fail instead of hanging.
		for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) tick(1);
		assertTrue(done.getAsBoolean());
	}

	boolean active() {
		return w.func_180495_p(POS).func_177229_b(StrangeLibProperties.ACTIVE);
	}

	/**
	 * Each move places a stack in slot from, shift-clicks it, and expects its item to end up in
	 * slot to[i]; moves and to must have the same length.
	 */
	void shift(Container c, int from, ItemStack[] moves, int... to) {
		for (int i = 0; i < moves.length; i++) {
			Item item = moves[i].func_77973_b();
			c.func_75139_a(from).func_75215_d(moves[i]);
			c.func_82846_b(p, from);
			assertSame(item, c.func_75139_a(to[i]).func_75211_c().func_77973_b());
		}
	}

	@Test
	void furnaceBurnsFuelAndCrafts() {
		// 13 iron give 13 * 80 = 1040 fuel, and one craft costs 1000, which leaves 40.
		place(13, stone(1));
		tick(100);
		assertTrue(active());
		// Here and in furnaceResetsAndStalls, progress trails the tick count by 12 (100 ticks give
		// 88, 20 ticks give 8); with a craft time of 200, the craft is done by tick 213.
		assertEquals(88, t.getProcessCreation());
		tick(113);
		assertEquals(1, count(2));
		assertEquals(13 * 80 - 1000, t.getFuelComponent().getAmountEnergy());
		// With the input used up, the block's ACTIVE flag goes back to false.
		assertFalse(active());
	}

	@Test
	void furnaceOpensForAPlayerWhoInstallsASpeedModule() {
		place(0, E);
		IBlockState s = w.func_180495_p(POS);
		for (boolean sneak : new boolean[] {true, false}) {
			p.func_70095_a(sneak);
			// A sneaking player fails to open the furnace; a player who is not sneaking opens a
			// DarkFurnaceContainer.
			assertEquals(!sneak, s.func_177230_c().func_180639_a(w, POS, s, p, EnumHand.MAIN_HAND, null, 0, 0, 0));
			assertEquals(!sneak, p.field_71070_bA instanceof DarkFurnaceContainer);
		}
		// From container slot 7, the speed module goes to 6, iron to 0 and stone to 1; with the
		// module in place, the craft ends within 180 ticks.
		shift(p.field_71070_bA, 7, new ItemStack[] {upgrade("speed"), new ItemStack(IRON, 64), stone(1)}, 6, 0, 1);
		tick(180);
		assertEquals(1, count(2));
	}

	@Test
	void fuelContainerClicks() {
		place(0, E);
		FuelContainer c = new FuelContainer(p, t);
		// Shift-clicking from slot 1 sends iron to slot 0 and stone to slot 1; iron shift-clicked
		// out of slot 0 goes to slot 36.
		shift(c, 1, new ItemStack[] {new ItemStack(IRON), stone(1)}, 0, 1);
		shift(c, 0, new ItemStack[] {new ItemStack(IRON)}, 36);
	}

	@Test
	void mixerContainerClicks() {
		MixerTile m = new MixerTile();
		DarkFurnaceContainer c = new DarkFurnaceContainer(p, m);
		// The second stone stack goes to slot 2 once the first one fills slot 1; iron goes to slot
		// 0.
		shift(c, 7, new ItemStack[] {upgrade("capacityEnergy"), stone(64), stone(64), new ItemStack(IRON)}, 6, 1, 2, 0);
		shift(c, 0, new ItemStack[] {new ItemStack(IRON)}, 42);
	}

	@Test
	void fuelRegistryRules() {
		// Iron is already registered, so registering it again throws; registering the empty stack
		// throws IllegalArgumentException.
		assertThrows(DuplicateEntryException.class, () -> FuelRegistry.register(new ItemStack(IRON), 1, 1, 1, 1));
		assertThrows(IllegalArgumentException.class, () -> FuelRegistry.register(E, 1, 1, 1, 1));
		Item skull = Items.field_151144_bL;
		// Lookup is by item and meta: meta 1 and meta 5 have different base fuel, and meta 0 has
		// none.
		assertEquals(220, FuelRegistry.get(new ItemStack(skull, 1, 1)).getBaseFuel());
		assertEquals(360, FuelRegistry.get(new ItemStack(skull, 1, 5)).getBaseFuel());
		assertNull(FuelRegistry.get(new ItemStack(skull)));
		int n = FuelRegistry.getAllStacks().length;
		// Registering and then unregistering a stack leaves the stack count as it was.
		FuelRegistry.register(new ItemStack(DIAMOND, 1, 3), 1, 1, 1, 1);
		FuelRegistry.unregister(new ItemStack(DIAMOND, 1, 3));
		assertEquals(n, FuelRegistry.getAllStacks().length);
	}

	@Test
	void furnaceRecipeInput() {
		ItemStack in = stone(3);
		// matches with true takes one item from the stack, so 3 becomes 2.
		assertTrue(DarkFurnaceRecipes.find(in).matches(in, true));
		assertEquals(2, in.func_190916_E());
		place(1, E);
		// Input slot 1 only accepts recipe inputs: the diamond comes back whole, while the stone
		// stack is taken in full.
		assertEquals(1, inv.insertItem(1, new ItemStack(DIAMOND), false).func_190916_E());
		assertTrue(inv.insertItem(1, in, false).func_190926_b());
	}

	@Test
	void capacityUpgrade() {
		// Two capacity modules together add 20000 to the default capacity.
		place(0, E, "capacityEnergy", "capacityEnergy");
		assertEquals(BorealisMod.DEFAULT_CAPACITY + 20000, t.getFuelComponent().getCapacity());
		CapacityUpgrade copy = new CapacityUpgrade();
		// The module's NBT carries the total, so a copy read from it reports the same capacity.
		copy.readFromNbt(t.getCapacityModule().writeToNbt());
		assertEquals(BorealisMod.DEFAULT_CAPACITY + 20000, copy.getCapacity());
		// Taking the modules out restores the default capacity at once, without a tick.
		inv.setStackInSlot(4, E);
		inv.setStackInSlot(5, E);
		assertEquals(BorealisMod.DEFAULT_CAPACITY, t.getFuelComponent().getCapacity());
	}

	@Test
	void secondaryChance() {
		for (int chance : new int[] {0, 100}) {
			ItemRequirement r = new ItemRequirement(Collections.singletonList(new ItemStack(DIAMOND)), new ItemStack(IRON), stone(1), (byte) chance, 0, 0);
			// Inserted at index 0 so it matches before any shipped recipe: diamond becomes iron,
			// with stone as a secondary output at the given chance.
			DarkFurnaceRecipes.RECIPES.add(0, r);
			place(5, new ItemStack(DIAMOND, 5));
			tick(5);
			// Removed before the asserts, so a failing assert cannot leave the recipe behind for
			// other tests.
			DarkFurnaceRecipes.RECIPES.remove(r);
			assertEquals(5, count(2));
			// Five crafts in five ticks give 5 outputs and chance / 20 secondaries: 0 at chance 0
			// and 5 at chance 100.
			assertEquals(chance / 20, count(3));
		}
	}

	@Test
	void furnaceResetsAndStalls() {
		place(64, stone(1));
		tick(20);
		assertEquals(8, t.getProcessCreation());
		// Clearing the input drops progress to 0 and turns ACTIVE off within one tick.
		inv.setStackInSlot(1, E);
		tick(1);
		assertEquals(0, t.getProcessCreation());
		assertFalse(active());
		place(64, stone(1));
		// A full stack of iron in output slot 2 keeps progress at 0 and leaves the stone unused.
		inv.setStackInSlot(2, new ItemStack(IRON, 64));
		tick(30);
		assertEquals(0, t.getProcessCreation());
		assertEquals(1, count(1));
	}

	@Test
	void upgradesScale() {
		place(1, stone(1), "speed", "speed", "efficiency");
		tick(1);
		// The expected values work out to rint(200 / 3.0 * 1.5) = 100 ticks and rint(1000 / 2.0 *
		// 2) = 1000 energy.
		assertEquals(Math.rint(200 / 3.0 * 1.5), t.getTimeCreation());
		assertEquals(Math.rint(1000 / 2.0 * 2), t.getEnergyCost());
	}

	@Test
	void washerChainsStages() {
		washer(new ItemStack(Items.field_151131_as));
		// Once the second stage has an index, the stone has left slot 1 and stage two shows
		// progress 1.
		until(() -> wt.getIndex2() >= 0);
		assertEquals(0, wt.getProcess1());
		assertEquals(1, wt.getProcess2());
		assertEquals(0, count(1));
		until(() -> count(10) > 0);
		assertSame(CLAY, inv.getStackInSlot(10).func_77973_b());
		// The expected tank level is 1000 minus three times fluidCost.
		assertEquals(1000 - 3 * WashingTile.fluidCost, wt.getFluidTank().getFluidAmount());
	}

	@Test
	void washerNeedsWater() {
		washer(E);
		// With no water, stage one stops at progress 1; an infiWater module in slot 11 lets it
		// continue, and an input with no recipe resets it to 0.
		tick(50);
		assertEquals(1, wt.getProcess1());
		inv.setStackInSlot(11, upgrade("infiWater"));
		tick(1);
		assertEquals(2, wt.getProcess1());
		inv.setStackInSlot(1, new ItemStack(IRON));
		tick(1);
		assertEquals(0, wt.getProcess1());
	}

	@Test
	void washerStallsOrResets() {
		washer(upgrade("infiWater"));
		// The same module stack is placed in both slot 0 and slot 11.
		inv.setStackInSlot(11, inv.getStackInSlot(0));
		until(() -> wt.getProcess3() == 5);
		// A full clay stack in output slot 10 holds stage three at 5 instead of resetting it.
		inv.setStackInSlot(10, new ItemStack(CLAY, 64));
		tick(20);
		assertEquals(5, wt.getProcess3());
		inv.setStackInSlot(10, E);
		until(() -> wt.getProcess3() >= WashingTile.baseProcessTime * WashingTile.speed3);
		// After stage three reaches its full time, a full output resets it to 0, and slot 8 then
		// holds one item.
		inv.setStackInSlot(10, new ItemStack(CLAY, 64));
		tick(1);
		assertEquals(0, wt.getProcess3());
		assertEquals(1, count(8));
	}

	@Test
	void washerNbtRoundTrip() {
		washer(new ItemStack(Items.field_151131_as));
		until(() -> wt.getProcess1() == 10);
		WashingTile old = wt;
		washer(E);
		// Saved at stage-one progress 10 and loaded into a washer with no bucket, it still moves
		// on to 11, while washerNeedsWater shows a dry washer stopping at 1.
		wt.func_145839_a(old.func_189515_b(new NBTTagCompound()));
		assertEquals(0, wt.getIndex1());
		tick(1);
		assertEquals(11, wt.getProcess1());
	}

	@Test
	void pumpContainerClicks() {
		washer(E);
		PumpContainer c = new PumpContainer(p, wt);
		// From slot 14, infiWater goes to slot 11, the water bucket to 0 and stone to 1.
		shift(c, 14, new ItemStack[] {upgrade("infiWater"), new ItemStack(Items.field_151131_as), stone(1)}, 11, 0, 1);
		inv.setStackInSlot(5, stone(1));
		// A pickup click on slot 5 returns an empty stack and leaves the stone in place.
		assertTrue(c.func_184996_a(5, 0, ClickType.PICKUP, p).func_190926_b());
		assertEquals(1, count(5));
	}
}
