/*
 * Tests that start the whole mod and check what startup leaves behind: blocks with item forms,
 * tile entity classes, the ore generator, config defaults, machine containers and screens, and
 * item model bindings. The use helper places a block in a fresh world, puts FUEL in slot 0 of the
 * tile's inventory and activates the block. On a client world it returns the current screen, and
 * on a server world it returns the player's open container.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

import ru.nikitavov.starngelib.api.tile.TileWithComponent;

class BorealisModTest {

    /**
     * A single shared instance, so assertSame can prove the container slot shows the very stack
     * that was put into slot 0.
     */
    private static final ItemStack FUEL = new ItemStack(Items.field_151042_j);

    static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("borealisexpansion", path));
    }

    @Test
    void startFillsRegistriesConfigAndHolders() {
        Host.start();
        // Each path must resolve to a block whose item form has a registry name.
        for (String path : new String[]{"dark_furnace", "personal_chunkloader", "auction", "matrix_of_destruction", "basic/pillar/0"})
            assertNotNull(Item.func_150898_a(block(path)).getRegistryName());
        assertSame(block("basic/cube/0"), BorealisOreGenerator.BorealisBlocks.cincinnasiteOre);
        assertEquals(DarkFurnaceTile.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("borealisexpansion", "tile_darkfurnace")));
        // The exact count of 23 tile entity entries breaks as soon as a tile class is added to or
        // removed from registration.
        assertEquals(23, GameRegistry.TILE_ENTITIES.size());
        assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof BorealisOreGenerator);
        assertEquals(10000, BorealisMod.DEFAULT_CAPACITY);
        assertEquals(200, WashingTile.baseProcessTime);
    }

    private static Object use(String path, boolean remote, boolean sneak) {
        World world = new World(remote);
        EntityPlayer player = new EntityPlayer(world, "P");
        player.func_70095_a(sneak);
        world.func_175656_a(BlockPos.field_177992_a, block(path).func_176223_P());
        ((TileWithComponent) world.func_175625_s(BlockPos.field_177992_a)).getInventoryComponent().getMultipleInventory().setStackInSlot(0, FUEL);
        // Clears the screen field that is read back for client worlds, so a screen left over from
        // an earlier call cannot make the check pass.
        Minecraft.func_71410_x().func_147108_a(null);
        // The state and the facing are passed as null, so the activation path must not depend on
        // them.
        block(path).func_180639_a(world, BlockPos.field_177992_a, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0);
        return remote ? Minecraft.func_71410_x().field_71462_r : player.field_71070_bA;
    }

    @Test
    void machineBlocksPlaceTheirTileAndOpenItsContainerAndScreen() {
        Host.start();
        String[] paths = {"dark_furnace", "mixer", "washing", "energy_filler", "matrix_of_construction"};
        // These arrays are read by the same index as paths: mixer uses the furnace's container,
        // and washing uses PumpContainer.
        Class<?>[] containers = {DarkFurnaceContainer.class, DarkFurnaceContainer.class, PumpContainer.class, BorealisContainer.class, ConstructionContainer.class};
        Class<?>[] screens = {BaseMachineGui.class, BaseMachineGui.class, BaseMachineGui.class, BorealisExpansionGui.class, ConstructionScreen.class};
        for (int i = 0; i < paths.length; i++) {
            Container container = (Container) use(paths[i], false, false);
            assertEquals(containers[i], container.getClass());
            assertSame(FUEL, container.func_75139_a(0).func_75211_c());
            assertEquals(screens[i], use(paths[i], true, false).getClass());
            // A sneaking player opens nothing, so the player's open container stays null.
            assertNull(use(paths[i], false, true));
        }
    }

    @Test
    void clientStartBindsItemModels() {
        Host.start();
        Map<Integer, ModelResourceLocation> auction = ModelLoader.MODELS.get(Item.func_150898_a(block("auction")));
        // Metadata 0 maps to the inventory variant and metadata 1 to id=1; for the cube block,
        // metadata 7 maps to variant=7.
        assertEquals("borealisexpansion:auction#inventory", auction.get(0).toString());
        assertEquals("borealisexpansion:auction#id=1", auction.get(1).toString());
        assertEquals("borealisexpansion:basic/cube/0#variant=7", ModelLoader.MODELS.get(Item.func_150898_a(block("basic/cube/0"))).get(7).toString());
    }
}
