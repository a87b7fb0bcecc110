// Stand-in for the host (Minecraft/Forge).
package net.minecraft.util;

public interface IStringSerializable { String func_176610_l(); }
