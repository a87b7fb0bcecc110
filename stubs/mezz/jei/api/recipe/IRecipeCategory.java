// Stand-in for JEI.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

public interface IRecipeCategory<T extends IRecipeWrapper> {
    String getUid();
    String getTitle();
    IDrawable getBackground();
    void setRecipe(IRecipeLayout layout, T wrapper, IIngredients ingredients);
}
