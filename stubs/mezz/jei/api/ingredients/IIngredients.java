// Stand-in for JEI.
package mezz.jei.api.ingredients;

import java.util.List;
import mezz.jei.api.recipe.IIngredientType;

public class IIngredients {
    public List<?> inputs;
    /**
     * The type is ignored.
     */
    public <T> void setInputs(IIngredientType<T> type, List<T> input) { inputs = input; }
}
