/*
 * Groups an item stack with a left and a right button. The three final references are set once by
 * the constructor and are only read through getters. Nothing checks them for null.
 */
package unnamed;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.item.ItemStack;

public class ExpansionPanel {

    private final ItemStack stack;
    private final GuiButton leftButton, rightButton;

    public ExpansionPanel(ItemStack stack, GuiButton leftButton, GuiButton rightButton) {
        this.stack = stack;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

    public ItemStack getStack() {
        return stack;
    }

    public GuiButton getLeftButton() {
        return leftButton;
    }

    public GuiButton getRightButton() {
        return rightButton;
    }
}
