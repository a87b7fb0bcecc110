/*
 * Holds a list of accepted stacks alongside primary and secondary stacks, a type byte and two
 * ints. Only matches has logic; the rest are plain accessors over fields set once in the
 * constructor.
 */
package unnamed;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

import ru.nikitavov.starngelib.util.itemutil.RecipeHelper;

public class ItemRequirement {
	/**
	 * The caller's list is kept as is, so later changes to it change what matches accepts.
	 */
	private final List<ItemStack> stacks;

	private final ItemStack primary;
	private final ItemStack secondary;

	private final byte type;
	private final int first;
	private final int second;

	@CheckReturnValue
	public boolean matches(@Nonnull ItemStack stack) { return matches(stack, false); }
	@CheckReturnValue
	public boolean matches(@Nonnull ItemStack stack, boolean consume) {
		for(ItemStack item : getStacks()) if(RecipeHelper.itemEquals(item,stack) && stack.func_190916_E() >= item.func_190916_E()) {if(consume) {
			stack.func_190918_g(item.func_190916_E());
		}
			return true;
		}
		return false;
	}

	public List<ItemStack> getStacks() { return stacks; }
	public ItemStack getPrimary() { return primary; }
	public ItemStack getSecondary() { return secondary; }
	public byte getType() { return type; }
	public int getFirst() { return first; }
	public int getSecond() { return second; }

	public ItemRequirement(List<ItemStack> stacks, ItemStack primary, ItemStack secondary, byte type, int first, int second) {
		this.stacks = stacks;
		this.primary = primary;
		this.secondary = secondary;
		this.type = type;
		this.first = first;
		this.second = second;
	}
}
