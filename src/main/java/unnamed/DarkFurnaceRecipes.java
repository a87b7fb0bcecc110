/*
 * Registry of dark furnace recipes, kept as a public, mutable static list that registerAll fills
 * and find searches in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class DarkFurnaceRecipes {

    public static final List<ItemRequirement> RECIPES = new ArrayList<>();

    /**
     * Returns the first match, so the earliest added recipe wins; returns null when nothing
     * matches or the list is empty.
     */
    public static ItemRequirement find(ItemStack stack) {
        for (ItemRequirement recipe : RECIPES) {
            if (recipe.matches(stack)) return recipe;
        }
        return null;
    }

    // One stone gives an iron ingot and, in 10 of 100 crafts, a gold ingot; 200 updates, 1000 energy.
    public static void registerAll() {
        RECIPES.add(new ItemRequirement(Collections.singletonList(new ItemStack(Blocks.field_150348_b)),
                new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), (byte) 10, 200, 1000));
    }
}
