/*
 * Registers a capability type whose instances carry no state. The storage passed to the capability
 * manager writes null and reads nothing, and new instances come from the no-argument constructor.
 */
package su.borealis.borealisexpansion.handler.chunkloader;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

/**
 * A player's personal chunkloader data. It holds nothing, so nothing is saved.
 */
public class ChunkloaderData {

    /**
     * Filled by Forge only once register() has run, so it stays null before then.
     */
    @CapabilityInject(ChunkloaderData.class)
    public static Capability<ChunkloaderData> CHUNKLOAD_DATA_CAPABILITY;

    /**
     * BorealisMod.preInit calls this, ahead of any lookup through the capability field.
     */
    public static void register() {
        CapabilityManager.INSTANCE.register(ChunkloaderData.class, new Capability.IStorage<ChunkloaderData>() {
            @Override
            public NBTBase writeNBT(Capability<ChunkloaderData> capability, ChunkloaderData instance, EnumFacing side) {
                return null;
            }

            @Override
            public void readNBT(Capability<ChunkloaderData> capability, ChunkloaderData instance, EnumFacing side, NBTBase nbt) {
            }
        }, ChunkloaderData::new);
    }
}
