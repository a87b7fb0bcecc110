// Stand-in for JEI.
package mezz.jei;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;

public class JustEnoughItems implements IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper, IModRegistry { // JEI's part of a client start
    public static JustEnoughItems runtime;
    public final Map<String, IRecipeCategory> categories = new HashMap<>();
    public final Map<String, List<Object>> recipes = new HashMap<>();
    public static void start(List<Class<?>> classes) throws ReflectiveOperationException {
        List<IModPlugin> plugins = new ArrayList<>();
        // Plugins come only from the listed classes; JEI itself finds @JEIPlugin classes by
        // scanning the loaded mods.
        for (Class<?> c : classes) if (c.isAnnotationPresent(JEIPlugin.class)) plugins.add((IModPlugin) c.newInstance());
        runtime = new JustEnoughItems();
        for (IModPlugin p : plugins) p.registerCategories(runtime);
        for (IModPlugin p : plugins) p.register(runtime);
    }
    public void addRecipeCategories(IRecipeCategory... added) { for (IRecipeCategory c : added) categories.put(c.getUid(), c); }
    public IJeiHelpers getJeiHelpers() { return this; }
    public IGuiHelper getGuiHelper() { return this; }
    /**
     * Width and height are ignored; JEI returns a blank drawable of that size.
     */
    public IDrawable createBlankDrawable(int width, int height) { return new IDrawable() {}; }
    public void addRecipes(Collection<?> added, String uid) { if (categories.containsKey(uid)) recipes.computeIfAbsent(uid, k -> new ArrayList<>()).addAll(added); }
    public IRecipeLayout show(String uid, int index) { // laid out by its category
        IRecipeWrapper recipe = (IRecipeWrapper) recipes.get(uid).get(index);
        IIngredients ingredients = new IIngredients();
        recipe.getIngredients(ingredients);
        IRecipeLayout layout = new IRecipeLayout();
        categories.get(uid).setRecipe(layout, recipe, ingredients);
        return layout;
    }
}
