/*
 * Tool working areas stored as half-extents around a centre block, with selection driven by item
 * NBT. The validTypes array lists allowed ordinals, and mode is a position in that array. current
 * and next fall back to X1x1x1 when the array is empty or the position is past its end, and next
 * also returns X1x1x1 after the last entry. toString shows the full size through localisation.
 */
package unnamed;

import net.minecraft.client.resources.I18n;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public enum ToolArea {

    X1x1x1(0, 0, 0, "item.tool.tip.currentSize"),
    X3x3x1(1, 1, 0, "item.tool.tip.currentSize"),
    X5x5x1(2, 2, 0, "item.tool.tip.currentSize"),
    X7x7x1(3, 3, 0, "item.tool.tip.currentSize"),
    TREE_CAPITATOR(0, 0, 0, "item.tool.tip.treeChopper");

    /**
     * Values are half-extents and the full size is 2n+1, so X5x5x1 stores 2, 2, 0 and displays as
     * 5, 5, 1.
     */
    private final int height, width, depth;
    private final String lang;

    ToolArea(int height, int width, int depth, String lang) {
        this.height = height;
        this.width = width;
        this.depth = depth;
        this.lang = lang;
    }

    public static ToolArea byIndex(int index) {
        // Wraps by the number of constants, e.g. 7 with five constants gives ordinal 2, X5x5x1.
        return ToolArea.values()[index % ToolArea.values().length];
    }

    public static ToolArea current(NBTTagCompound compound) {
        return current(compound.func_74759_k("validTypes"), compound.func_74762_e("mode"));
    }

    public static ToolArea current(int[] types, int index) {
        if (types.length == 0 || index >= types.length) return X1x1x1;
        return ToolArea.byIndex(types[index]);
    }

    public static ToolArea next(NBTTagCompound compound) {
        return next(compound.func_74759_k("validTypes"), compound.func_74762_e("mode"));
    }

    public static ToolArea next(int[] types, int index) {
        // For validTypes {0,1,2} with mode 2, the last position, this returns X1x1x1 instead of
        // reading past the end.
        if (types.length == 0 || index >= types.length || index + 1 == types.length) return X1x1x1;
        return ToolArea.byIndex(types[index + 1]);
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getDepth() {
        return depth;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public String toString() {
        // Client-only because it uses the client localisation class, passing the three full sizes
        // as format arguments.
        return I18n.func_135052_a(getLang(), getHeight() * 2 + 1, getWidth() * 2 + 1, getDepth() * 2 + 1);
    }

    public String getLang() {
        return lang;
    }
}
