// Stand-in for JEI.
package mezz.jei.api.gui;

import java.util.*;
import mezz.jei.api.ingredients.IIngredients;

public class IGuiItemStackGroup {
    public final Map<Integer, Object> inputs = new TreeMap<>(); // by slot index
    /**
     * Coordinates and output slots are ignored, unlike JEI.
     */
    public void init(int index, boolean input, int x, int y) { if (input) inputs.put(index, null); }
    public void set(IIngredients ingredients) { int i = 0; for (Integer k : inputs.keySet()) inputs.put(k, ingredients.inputs.get(i++)); }
}
