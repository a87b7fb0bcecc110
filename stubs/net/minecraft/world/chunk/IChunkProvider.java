// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.chunk;

public interface IChunkProvider {}
