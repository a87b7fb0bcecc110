// Stand-in for the host (Minecraft/Forge).
package mcp;

public @interface MethodsReturnNonnullByDefault {}
