// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.oredict;

import net.minecraft.item.*;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (input.func_190926_b() != target.func_190926_b()) return false;
		return target.func_77973_b() == input.func_77973_b() && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}
}
