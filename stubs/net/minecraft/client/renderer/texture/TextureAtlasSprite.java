// Stand-in for the host (Minecraft/Forge).
package net.minecraft.client.renderer.texture;
public class TextureAtlasSprite {}
