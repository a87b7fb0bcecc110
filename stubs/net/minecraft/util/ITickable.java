// Stand-in for the host (Minecraft/Forge).
package net.minecraft.util;

public interface ITickable { void func_73660_a(); }
