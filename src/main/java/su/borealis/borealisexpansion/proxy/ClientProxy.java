/*
 * Client-side event subscriber. When models are registered, it walks the entire block registry and
 * asks the mod's blocks and their subtype items to bind extra item models. It extends ServerProxy,
 * so it fits the proxy field that BorealisMod declares with that type.
 */
package su.borealis.borealisexpansion.proxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import ru.nikitavov.starngelib.api.interfaces.ISubtypes;
import unnamed.BaseMatrixBlock;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends ServerProxy {

    // Binds the item models of the mod's blocks.
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Every registered block is visited, other mods' included; the instanceof tests pick out
        // the ones that act.
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(key);
            if (block instanceof BaseMatrixBlock) ((BaseMatrixBlock<?>) block).registryAdditionalModels();
            // The two tests are independent, so a matrix block whose item is also ISubtypes binds
            // models along both paths.
            if (Item.func_150898_a(block) instanceof ISubtypes) ((ISubtypes) Item.func_150898_a(block)).registryAdditionalModels();
        }
    }
}
