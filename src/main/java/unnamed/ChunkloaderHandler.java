/*
 * Listens for capability attachment on entities. For players only, it attaches a
 * ChunkloaderProvider under the key borealisexpansion:chunkloader.
 */
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Gives every player a ChunkloaderProvider, so its data belongs to that player.
 */
@Mod.EventBusSubscriber(modid = "borealisexpansion")
public final class ChunkloaderHandler {

    @SubscribeEvent
    public static void attach(AttachCapabilitiesEvent<Entity> event) {
        // Entities other than players get nothing attached.
        if (event.getObject() instanceof EntityPlayer) {
            // Each event builds a new provider, so no two players share an instance.
            event.addCapability(new ResourceLocation("borealisexpansion", "chunkloader"), new ChunkloaderProvider());
        }
    }
}
