/*
 * Attaches one ChunkloaderData instance to each object that receives this provider. That instance
 * is exposed only for the chunkload-data capability, on any side, and every other capability gets
 * false or null.
 */
package unnamed;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import su.borealis.borealisexpansion.handler.chunkloader.ChunkloaderData;

final class ChunkloaderProvider implements ICapabilityProvider {

    private final ChunkloaderData data = new ChunkloaderData();

    @Override
    public boolean hasCapability(@NotNull Capability<?> capability, @Nullable EnumFacing enumFacing) {
        return capability == ChunkloaderData.CHUNKLOAD_DATA_CAPABILITY;
    }

    @Nullable
    @Override
    public <T> T getCapability(@NotNull Capability<T> capability, @Nullable EnumFacing enumFacing) {
        // Returns this provider's own instance every time, so all callers share the same data.
        return capability == ChunkloaderData.CHUNKLOAD_DATA_CAPABILITY ? ChunkloaderData.CHUNKLOAD_DATA_CAPABILITY.cast(data) : null;
    }
}
