// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.util;
public interface ITooltipFlag {}
