/*
 * JEI plugin that adds one grindstone category and fills it with every GrindstoneRecipe, each
 * wrapped as an ExpansionRecipeWrapper. Both methods use UID, which ties the registered recipes to
 * this category.
 */
package unnamed;

import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.client.resources.I18n;

@JEIPlugin
public class GrindstoneJeiPlugin implements IModPlugin {
    public static final String UID = BorealisInfo.MOD_ID + ".grindstone";

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {
        // Blank 100 by 37 area; the slots at y 0 and y 18 fit within its 37-pixel height.
        IDrawable background = registry.getJeiHelpers().getGuiHelper().createBlankDrawable(100, 37);
        registry.addRecipeCategories(new IRecipeCategory<ExpansionRecipeWrapper>() {
            public String getUid() { return UID; }
            public String getTitle() { return I18n.func_135052_a("category.grindstone.name"); }
            public IDrawable getBackground() { return background; }
            public void setRecipe(IRecipeLayout layout, ExpansionRecipeWrapper wrapper, IIngredients ingredients) {
                // Both slots are inputs in one column at x 0, the second 18 pixels below the
                // first; set then fills the initialised slots from the recipe's ingredients.
                layout.getItemStacks().init(0, true, 0, 0);
                layout.getItemStacks().init(1, true, 0, 18);
                layout.getItemStacks().set(ingredients);
            }
        });
    }

    @Override
    public void register(IModRegistry registry) {
        // Each recipe gets its own wrapper; an empty recipe list adds nothing.
        registry.addRecipes(GrindstoneRecipe.getRecipes().stream().map(ExpansionRecipeWrapper::new).collect(Collectors.toList()), UID);
    }
}
