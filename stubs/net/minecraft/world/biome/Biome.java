// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {}
