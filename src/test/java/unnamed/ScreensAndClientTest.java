/*
 * Drives machine screens, buttons, the area-mining highlight, a held-item smoke effect and model
 * helpers through small worlds and a client instance, asserting on the numbers they compute or the
 * side effects they leave. fuel places a tile at P and ticks it on nether stars, and show opens a
 * screen and draws it once. filler combines fuel and show in an energy-filler screen whose drawn
 * strings go to texts. All tests share P, and show resets texts before each draw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.fml.common.StandInLauncher;

import org.junit.jupiter.api.*;

import ru.nikitavov.starngelib.api.gui.components.guiComponent.ContourComponent.Square;
import ru.nikitavov.starngelib.client.ClientTickHandler;
import ru.nikitavov.starngelib.util.itemutil.NBTTagCompoundHelper;

class ScreensAndClientTest {
	static final BlockPos P = new BlockPos(0, 65, 0);
	static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * Holds, in order, every string that a test screen draws or shows as a tooltip; it is shared
	 * by all tests and cleared by show.
	 */
	static final List<String> texts = new ArrayList<>();
	/**
	 * A hardness of -1 marks a block as unbreakable in Minecraft; areaToolCracksMineableBlocks
	 * puts BEDROCK in one corner of its grid to check that it is skipped.
	 */
	static final Block ROCK = rock(1.5f), BEDROCK = rock(-1);

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Builds a bare block of rock material that differs from the others only in hardness, which
	 * getBlockHardness hands back unchanged.
	 */
	static Block rock(float hardness) {
		return new Block(Material.field_151576_e).func_149711_c(hardness);
	}

	// A nether star a tick, 320 energy each.
	static <T extends FuelTile> T fuel(T tile, World world, int ticks) {
		world.func_175690_a(P, tile);
		// In the filler test, 13 ticks give 13 × 320 = 4160 energy, the figure its tooltip then
		// shows.
		tile.getInventoryComponent().getMultipleInventory().setStackInSlot(0, new ItemStack(Items.field_151156_bN, 64));
		for (int i = 0; i < ticks; i++) tile.func_73660_a();
		return tile;
	}

	static <G extends GuiScreen> G show(G gui) {
		texts.clear();
		MC.func_147108_a(gui);
		gui.func_73863_a(0, 0, 0);
		return gui;
	}

	static BorealisExpansionGui filler(BorealisTile tile, int damage) {
		// Slot 1 gets a new item with 100 durability and the given damage; the screen subclass
		// records drawn strings and tooltip lines in texts instead of rendering them.
		tile.getInventoryComponent().getMultipleInventory().setStackInSlot(1, new ItemStack(new Item().func_77656_e(100), 1, damage));
		return show(new BorealisExpansionGui(MC.field_71439_g, tile) {
			public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
				texts.add(text);
			}

			public void func_146283_a(List<String> text, int x, int y) {
				texts.addAll(text);
			}
		});
	}

	@Test
	void fillerScreenBarsAndDurabilityWithin0To100() {
		World w = new World(false);
		EntityPlayer player = new EntityPlayer(w, "P");
		Block block = BorealisModTest.block("energy_filler");
		w.func_175656_a(P, block.func_176223_P());
		block.func_180639_a(w, P, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0);
		Container c = player.field_71070_bA;
		Item pick = new Item().func_77656_e(250);
		// Each stack is put in slot 2 and shift-clicked; the asserts expect the first to land in
		// slot 0, the damaged tool in slot 1 and the last to stay in slot 2.
		ItemStack[] moves = {new ItemStack(Items.field_151042_j, 5), new ItemStack(pick, 1, 25), new ItemStack(Blocks.field_150348_b)};
		for (int i = 0; i < 3; i++) {
			Item item = moves[i].func_77973_b();
			c.func_75139_a(2).func_75215_d(moves[i]);
			c.func_82846_b(player, 2);
			assertSame(item, c.func_75139_a(i).func_75211_c().func_77973_b());
		}
		// Shift-clicking the tool out of slot 1 must send it to slot 37 and leave all 5 items in
		// slot 0.
		c.func_82846_b(player, 1);
		assertSame(pick, c.func_75139_a(37).func_75211_c().func_77973_b());
		assertEquals(5, c.func_75139_a(0).func_75211_c().func_190916_E());
		BorealisTile tile = fuel((BorealisTile) w.func_175625_s(P), w, 13);
		tile.progress = 5;
		BorealisExpansionGui gui = filler(tile, 25);
		// 4160 of 10000 energy over 37 pixels is 15.39, so the bar is 15 high; the label 75% is
		// what remains of 100 durability after 25 damage.
		assertEquals(15, gui.getEnergyBarHeight(tile.getEnergy(), 37));
		assertEquals(26, gui.getProgressBarWidth());
		assertEquals("75%", texts.get(0));
		// Drawing again with the mouse at 120,37 adds the label once more plus the energy tooltip,
		// which gives three strings.
		gui.func_73863_a(120, 37, 0);
		assertEquals(Arrays.asList("75%", "75%", "4160 / 10000"), texts);
		// Damage 150 on an item with 100 durability falls outside the 0 to 100% range, and no text
		// is drawn.
		filler(tile, 150);
		assertTrue(texts.isEmpty());
		ItemStack[] fills = {new ItemStack(Items.field_151153_ao, 1, 1), new ItemStack(pick, 1, 25)};
		// With slot 0 emptied, the next 80 ticks run on stored energy only; energy falls by 1000,
		// from 4160 to 3160, while the tool's 25 damage is cleared and the other stack keeps its
		// damage of 1.
		tile.getInventoryComponent().getMultipleInventory().setStackInSlot(0, ItemStack.field_190927_a);
		for (ItemStack stack : fills) {
			tile.getInventoryComponent().getMultipleInventory().setStackInSlot(1, stack);
			for (int i = 0; i < 40; i++) tile.func_73660_a();
		}
		assertEquals(1, fills[0].func_77952_i());
		assertEquals(0, fills[1].func_77952_i());
		assertEquals(3160, tile.getEnergy().getAmountEnergy());
	}

	@Test
	void constructionScreenProgressBar() {
		ConstructionTile tile = fuel(new ConstructionTile(), new World(false), 4);
		tile.progress = 0.25;
		ConstructionScreen gui = show(new ConstructionScreen(MC.field_71439_g, tile));
		assertEquals(18, gui.getProgressWidth());
	}

	@Test
	void configButtonSendsOnlyWithEnergy() {
		World server = StandInLauncher.serverPlayer.field_70170_p;
		ConstructionTile tile = new ConstructionTile();
		server.func_175690_a(P, tile);
		ConfigButton button = new ConfigButton(tile, new Square(0, 0, 12, 12), "", 0, true, null);
		// Before any fuel the action must leave alternate false; one fuel tick, 320 energy, is
		// enough for the second press to set it.
		button.sendAction();
		assertFalse(tile.alternate);
		fuel(tile, server, 1);
		button.sendAction();
		assertTrue(tile.alternate);
	}

	@Test
	void expansionButtonTogglesPairOnSecondOpen() {
		GuiButton l = new GuiButton(0, 0, 0, ""), r = new GuiButton(1, 0, 0, "");
		ExpansionButton button = new ExpansionButton(new ExpansionPanel(new ItemStack(Items.field_151045_i), l, r), new Square(100, 50, 12, 12), 2, null);
		ExpansionLeftButton left = new ExpansionLeftButton(3);
		ExpansionRightButton right = new ExpansionRightButton(4);
		// The first open shows the pair, links it to this button and hides the panel's own l and
		// r; a second open with the same pair closes it, unlinks it and shows l and r again.
		button.open(left, right);
		assertTrue(left.field_146125_m && right.field_146125_m && left.button == button);
		assertFalse(l.field_146125_m || r.field_146125_m);
		button.open(left, right);
		assertFalse(button.opened || left.field_146125_m || right.field_146125_m || left.button != null);
		assertTrue(l.field_146125_m && r.field_146125_m);
	}

	@Test
	void areaToolCracksMineableBlocks() {
		World w = MC.field_71441_e;
		// Builds a 3 by 3 grid in the x-y plane around P: i = 0 puts bedrock at (-1, 64, 0) and
		// rock everywhere else, and the next line clears (1, 66, 0), leaving seven rock cells
		// including P.
		for (int i = 0; i < 9; i++) w.func_175656_a(P.func_177982_a(i % 3 - 1, i / 3 - 1, 0), (i == 0 ? BEDROCK : ROCK).func_176223_P());
		w.func_175698_g(P.func_177982_a(1, 1, 0));
		ItemStack staff = new ItemStack(BorealisItems.STAFF_OF_CREATION);
		NBTTagCompoundHelper.ensureTagCompound(staff).func_74783_a("validTypes", new int[] {1});
		MC.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, staff);
		PlayerControllerMP pc = MC.field_71442_b;
		pc.field_78778_j = true;
		pc.field_178895_c = P;
		// The crack stage 4 expected below is (int)(0.55 × 10) − 1, the way Minecraft turns block
		// damage into a stage.
		pc.field_78770_f = 0.55f;
		RayTraceResult target = new RayTraceResult();
		target.field_178784_b = EnumFacing.NORTH;
		DrawBlockHighlightEvent event = new DrawBlockHighlightEvent(target);
		BlockHighlightHandler.onDrawBlockHighlight(event);
		BlockHighlightHandler.onDrawBlockHighlight(event);
		assertEquals(6, w.breakProgress.size());
		assertEquals(Collections.singleton(4), new HashSet<>(w.breakProgress.values()));
		// Once the player is no longer hitting, the next highlight call must remove every crack
		// entry.
		pc.field_78778_j = false;
		BlockHighlightHandler.onDrawBlockHighlight(event);
		assertTrue(w.breakProgress.isEmpty());
	}

	@Test
	void smokeItemSpawnsOppositePuffs() {
		EntityPlayer player = new EntityPlayer(new World(true), "P");
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(BorealisItems.BOrealIsexPAnsIoN));
		// Reset so that the 90 client ticks below start counting from 0.
		ClientTickHandler.ticksInGame = 0;
		for (int i = 0; i < 72 + 18; i++) MC.func_71407_l();
		BlockHighlightHandler.onLivingUpdate(new LivingUpdateEvent(player));
		List<Object[]> puffs = player.field_70170_p.particles;
		assertEquals(2, puffs.size());
		// The second and third recorded values of the two puffs must be 0.5 and 0.25, then -0.5
		// and 0.25.
		for (int i = 0; i < 2; i++)
			assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_NORMAL, 0.5 - i, 0.25), Arrays.asList(puffs.get(i)).subList(0, 3));
	}

	@Test
	void modelRendererCollectsFacelessQuadsFirst() {
		// Gives one quad for the null side, whose first int holds the bits of 0, one for UP
		// holding the bits of 1.0, and none for the other sides.
		IBakedModel model = (state, side, rand) -> {
			int[] data = new int[28];
			data[0] = Float.floatToIntBits(side == null ? 0 : 1);
			return side == null || side == EnumFacing.UP ? Arrays.asList(new BakedQuad(data, -1, side, null, true, DefaultVertexFormats.field_176600_a)) : Arrays.asList();
		};
		BakedVertexData data = new BorealisModelRenderer<TileEntity>() {
			public void renderTileEntityFast(TileEntity te, double x, double y, double z, float t, int s, float p, BufferBuilder b) {
			}
		}.buildVertexData(model, null);
		// The 32 entries are 16 for each of the two quads; entry 0 comes from the side-null quad
		// and entry 16, reading 1, from the UP quad, so quads without a face come first.
		assertEquals(2 * 4 * 4, data.data.size());
		assertEquals(0, data.data.get(0)[0]);
		assertEquals(1, data.data.get(16)[0]);
	}

	@Test
	void vertexBuilderChainsIntoTheBuffer() {
		VertexBuilder builder = VertexBuilder.create(Tessellator.func_178181_a());
		builder.begin(7, DefaultVertexFormats.field_176600_a);
		builder.vertex(1, 2, 3);
		builder.color(1f, 1f, 1f, 1f).uv(0.5, 0.25).lightmap(240, 0);
		builder.end();
		assertEquals(1, builder.vertexCount());
		// Byte 20 holds the second texture coordinate, after 12 bytes of position, 4 of colour and
		// the 4-byte first coordinate, so it must read 0.25.
		assertEquals(0.25f, builder.buffer().getFloat(20));
	}

	@Test
	void areaLiesInThePlaneOfTheHitFace() {
		for (EnumFacing f : EnumFacing.values()) {
			// Arguments 3 and 3 must give 49 cells, a 7 by 7 square, for every face.
			Set<BlockPos> area = AreaHelper.getArea(null, f, P, 3, 3, 0);
			assertEquals(49, area.size());
			// The dot product of each cell's offset from P (y taken relative to 65) with the face
			// normal must be 0, so the whole area lies in the plane through P across the hit face.
			for (BlockPos p : area) assertEquals(0, p.func_177958_n() * f.func_82601_c() + (p.func_177956_o() - 65) * f.func_96559_d() + p.func_177952_p() * f.func_82599_e());
		}
	}

	static boolean mineable(Block block) {
		World w = new World(false);
		w.func_175656_a(P, block.func_176223_P());
		return AreaHelper.canMine(null, ROCK.func_176223_P(), P.func_177984_a(), P, ItemStack.field_190927_a, w, null, false);
	}

	@Test
	void mineableTakesBreakableBlocks() {
		assertTrue(mineable(ROCK) && mineable(rock(3)));
	}
}
