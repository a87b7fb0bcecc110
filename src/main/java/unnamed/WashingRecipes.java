/*
 * Keeps the global list of washing recipes. registerAll adds the built-in recipe and then copies
 * every input into ItemLists.inputs. find scans the list in order and returns the first recipe
 * whose input matches the given stack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import ru.nikitavov.starngelib.util.itemutil.RecipeHelper;

public class WashingRecipes {

    public static final List<WashingRecipe> RECIPES = new ArrayList<>();

    /**
     * Returns the first match by RecipeHelper.itemEquals, or null when no input matches, so
     * callers must check for null.
     */
    public static WashingRecipe find(ItemStack stack) {
        for (WashingRecipe recipe : RECIPES) {
            if (RecipeHelper.itemEquals(recipe.getInput(), stack)) return recipe;
        }
        return null;
    }

    // Washing one stone gives one clay ball.
    public static void registerAll() {
        RECIPES.add(new WashingRecipe(new ItemStack(Blocks.field_150348_b), new ItemStack(Items.field_151119_aD)));
        // The array is rebuilt from the whole list at this point, so it only holds recipes added
        // before this call; a second call to registerAll adds the recipe again and the array grows
        // to match.
        ItemLists.inputs = new ItemStack[RECIPES.size()];
        for (int i = 0; i < ItemLists.inputs.length; i++) {
            ItemLists.inputs[i] = RECIPES.get(i).getInput();
        }
    }
}
