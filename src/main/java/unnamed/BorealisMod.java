/*
 * Mod entry point that ties setup to the loader's phases. Pre-init loads config values and
 * registers the chunkloader capability, then runs the registrar's pre-init. The block and item
 * registry events hand off to the registrar wrapper. Init registers the ore generator, the GUI
 * handler, networking, recipes and the dark matter provider. DEFAULT_CAPACITY gets its value from
 * BorealisConfig.load.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import su.borealis.borealisexpansion.handler.chunkloader.ChunkloaderData;
import su.borealis.borealisexpansion.proxy.ServerProxy;

@Mod(modid = BorealisInfo.MOD_ID, name = BorealisInfo.NAME, version = BorealisInfo.VERSION, dependencies = BorealisInfo.DEPENDENCIES)
@Mod.EventBusSubscriber
public class BorealisMod {

    public static final Logger LOGGER = LogManager.getLogger(BorealisInfo.MOD_ID);
    public static int DEFAULT_CAPACITY;

    @Mod.Instance(BorealisInfo.MOD_ID)
    public static BorealisMod instance;

    @SidedProxy(clientSide = BorealisInfo.CLIENT_PROXY, serverSide = BorealisInfo.SERVER_PROXY)
    public static ServerProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Config comes first, so the values it writes exist before the capability and registrar
        // steps run.
        BorealisConfig.CONFIG.load();
        ChunkloaderData.register();
        BorealisRegistrarWrapper.INSTANCE.preInit();
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Blocks, fluids and tile entities all start from the block registry event, which Forge
        // fires before the item event.
        BorealisRegistrarWrapper.INSTANCE.initBlocks();
        BorealisRegistrarWrapper.INSTANCE.initFluids();
        BorealisRegistrarWrapper.INSTANCE.initTileEntity();
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        BorealisRegistrarWrapper.INSTANCE.initItems();
        // Runs after initItems within the same event, so every item is registered by then.
        BorealisRegistrarWrapper.INSTANCE.postItemRegistry();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // 0 is the weight Forge uses to order this generator among the other world generators.
        GameRegistry.registerWorldGenerator(new BorealisOreGenerator(), 0);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        ModNetwork.register();
        DarkFurnaceRecipes.registerAll();
        WashingRecipes.registerAll();
        // Adds one grindstone recipe directly, built from two vanilla stacks and the values 1 and
        // 100.
        GrindstoneRecipe.getRecipes().add(new GrindstoneRecipe(new ItemStack(Blocks.field_150348_b), new ItemStack(Items.field_151042_j), 1, 100));
        DarkMatterProvider.register();
    }
}
