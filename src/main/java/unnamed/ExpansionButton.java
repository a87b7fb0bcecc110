/*
 * A toggle button in the GUI that opens or closes a pair of left and right buttons placed just to
 * its left. While the pair is open, the panel's own left and right buttons are hidden. Closing
 * detaches the pair and shows the panel buttons again only when the panel's stack is not empty.
 * The sprite drawn depends on the opened flag.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.nikitavov.starngelib.api.gui.components.guiComponent.ContourComponent;
import ru.nikitavov.starngelib.util.render.GuiRenderUtil;

public class ExpansionButton extends GuiButton {

    private final ExpansionPanel panel;
    private final ContourComponent.Square square;

    private final ResourceLocation texture;
    public boolean opened;
    private ExpansionLeftButton leftButton;
    private ExpansionRightButton rightButton;

    @SideOnly(Side.CLIENT)
    public ExpansionButton(ExpansionPanel panel, ContourComponent.Square square, int id, ResourceLocation texture) {
        super(id, square.getX(), square.getY(), "");
        this.panel = panel;
        this.square = square;
        this.texture = texture;
        // The clickable size comes from the contour square, not the default button size.
        this.field_146120_f = square.getWidth();
        this.field_146121_g = square.getHeight();
    }

    @Override
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (field_146125_m) {
            mc.func_110434_K().func_110577_a(texture);
            // Hover is tested against the square's bounds; a hovered button gets a grey tint,
            // otherwise the colour is reset to white.
            this.field_146123_n = square.isBound(mouseX, mouseY);
            if (field_146123_n) {
                GuiRenderUtil.setColor(0xDCDCDC);
            } else {
                GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
            }

            if (opened) {
                // The opened sprite is 12 pixels below the closed one in the texture.
                func_73729_b(field_146128_h, field_146129_i, 240, 12, square.getWidth(), square.getHeight());
            } else {
                func_73729_b(field_146128_h, field_146129_i, 240, 0, square.getWidth(), square.getHeight());
            }
        }
    }


    public void open(ExpansionLeftButton left, ExpansionRightButton right) {
        // Calling open while already open closes instead, so one click handler can toggle.
        if (opened) {
            close();
            return;
        }

        this.leftButton = left;
        this.rightButton = right;

        // Both buttons share this button's y. With this button at x = 100, left goes to 74 and
        // right to 87.
        left.field_146128_h = field_146128_h - 26;
        left.field_146129_i = field_146129_i;

        right.field_146128_h = field_146128_h - 13;
        right.field_146129_i = field_146129_i;

        left.attach(this);
        right.attach(this);

        // Hides the panel's own arrow buttons so they do not overlap the attached pair.
        panel.getLeftButton().field_146125_m = false;
        panel.getRightButton().field_146125_m = false;

        opened = true;
    }

    /**
     * open must have run before this; until then leftButton and rightButton are null.
     */
    public void close() {
        leftButton.detach();
        rightButton.detach();
        // The panel's arrow buttons come back only when its stack holds an item.
        if (!panel.getStack().func_190926_b()) {
            panel.getLeftButton().field_146125_m = true;
            panel.getRightButton().field_146125_m = true;
        }

        opened = false;
    }

    public ExpansionPanel getPanel() {
        return panel;
    }

    public ContourComponent.Square getSquare() {
        return square;
    }
}
