// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fluids;

public class Fluid {
	private final String name;

	public Fluid(String name) { this.name = name; }
	public String getName() { return name; }
}
