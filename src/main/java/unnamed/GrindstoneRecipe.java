/*
 * Grindstone recipe holding two stacks, a level and a chance, all fixed at construction.
 * getRecipes returns the shared static list itself, not a copy, and constructing a recipe does not
 * add it to that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GrindstoneRecipe {
    private static final List<GrindstoneRecipe> RECIPES = new ArrayList<>();

    private final ItemStack second;
    private final ItemStack first;
    private final int level;
    private final int chance;

    /**
     * No argument is checked; level and chance are stored as given.
     */
    public GrindstoneRecipe(ItemStack first, ItemStack second, int level, int chance) {
        this.first = first;
        this.second = second;
        this.level = level;
        this.chance = chance;
    }

    /**
     * All grindstone recipes.
     */
    public static List<GrindstoneRecipe> getRecipes() {
        return RECIPES;
    }

    public ItemStack getSecond() {
        return second;
    }

    public ItemStack getFirst() {
        return first;
    }

    public int getLevel() {
        return level;
    }

    public int getChance() {
        return chance;
    }
}
