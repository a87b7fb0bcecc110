// Stand-in for JEI.
package mezz.jei.api.gui;

/**
 * This is a class here, unlike JEI, where IRecipeLayout is an interface.
 */
public class IRecipeLayout {
    private final IGuiItemStackGroup stacks = new IGuiItemStackGroup();
    public IGuiItemStackGroup getItemStacks() { return stacks; }
}
