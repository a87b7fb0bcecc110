/*
 * Adapts a GrindstoneRecipe for JEI display, listing its two values as item inputs and drawing its
 * level and chance as text.
 */
package unnamed;

import java.util.ArrayList;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.ingredients.VanillaTypes;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;

public class ExpansionRecipeWrapper implements IRecipeWrapper {

    private final GrindstoneRecipe recipe;

    public ExpansionRecipeWrapper(GrindstoneRecipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        ArrayList list = new ArrayList<>();
        // Входящие ингредиенты
        list.add(recipe.getFirst());
        // getFirst, then getSecond, form the ordered input list that JEI receives.
        list.add(recipe.getSecond());

        ingredients.setInputs(VanillaTypes.ITEM, list);
    }

    @Override
    public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY) {
        // Two localized lines are drawn at x 24 and y 19 and 28, in colour -1 (all ARGB bits set,
        // opaque white) with a drop shadow.
        minecraft.field_71466_p.func_175065_a(I18n.func_135052_a("category.grindstone.tip.level", recipe.getLevel()), 24F, 19F, -1, true);
        minecraft.field_71466_p.func_175065_a(I18n.func_135052_a("category.grindstone.tip.chance", recipe.getChance()), 24F, 28F, -1, true);
    }

    public GrindstoneRecipe getRecipe() {
        return recipe;
    }
}
