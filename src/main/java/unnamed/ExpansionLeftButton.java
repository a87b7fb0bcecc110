/*
 * Blank button at the origin whose field_146125_m flag is true only between attach, which links an
 * ExpansionButton, and detach, which drops that link.
 */
package unnamed;

import net.minecraft.client.gui.GuiButton;

public class ExpansionLeftButton extends GuiButton {

    ExpansionButton button;

    public ExpansionLeftButton(int id) {
        super(id, 0, 0, "");
        field_146125_m = false;
    }

    public void attach(ExpansionButton button) {
        this.button = button;
        field_146125_m = true;
    }

    public void detach() {
        button = null;
        field_146125_m = false;
    }
}
