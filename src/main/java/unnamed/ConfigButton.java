/*
 * Small textured button whose bounds come from a contour square and whose sprite depends on an
 * alternate flag. Drawing applies hover tint, alpha blending, the 12x12 sprite and a coloured
 * centred label. sendAction sends a MatrixPacket with the host's position and the alternate flag
 * to the server, but only while the host reports energy above zero.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.nikitavov.starngelib.api.gui.components.guiComponent.ContourComponent;
import ru.nikitavov.starngelib.util.render.GuiRenderUtil;

public class ConfigButton extends GuiButton {

    private final ContourComponent.Square area;
    private final ResourceLocation texture;
    private final boolean alternate;
    private final ButtonHost host;

    @SideOnly(Side.CLIENT)
    public ConfigButton(ButtonHost host, ContourComponent.Square square, String buttonText, int buttonId, boolean alternate, ResourceLocation location) {
        super(buttonId, square.getX(), square.getY(), buttonText);
        this.host = host;
        this.area = square;
        this.texture = location;
        this.alternate = alternate;

        // The parent's width and height are overwritten with the square's size so both agree with
        // the area used for hover testing.
        this.field_146120_f = square.getWidth();
        this.field_146121_g = square.getHeight();
    }

    @Override
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (this.field_146125_m) {
            FontRenderer fontrenderer = mc.field_71466_p;
            mc.func_110434_K().func_110577_a(this.texture);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            // Hover comes from the square's own bounds test rather than the parent's rectangle,
            // and the result also feeds the parent's hover-state call on the next line.
            this.field_146123_n = this.area.isBound(mouseX, mouseY);
            this.func_146114_a(this.field_146123_n);

            GlStateManager.func_179147_l();
            GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);

            if (this.field_146123_n) {
                GuiRenderUtil.setColor(0xDCDCDC);
            } else {
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            }

            // The normal sprite is taken at u=216 and the alternate one 12 pixels to the right at
            // u=228, both at v=12.
            int textureU = 216 + (alternate ? 12 : 0);

            this.func_73729_b(this.field_146128_h, this.field_146129_i, textureU, 12, 12, 12);
            this.func_146119_b(mc, mouseX, mouseY);

            // Label colour precedence: an explicit packedFGColour wins, then the disabled colour,
            // then the hover colour, otherwise this default.
            int color = 14737632;

            if (packedFGColour != 0) {
                color = packedFGColour;
            } else if (!this.field_146124_l) {
                color = 10526880;
            } else if (this.field_146123_n) {
                color = 16777120;
            }

            // Text is centred horizontally on the button, and (height - 8) / 2 centres an 8-pixel
            // line vertically, e.g. height 12 gives an offset of 2.
            this.func_73732_a(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, color);
        }
    }

    public void sendAction() {
        // Nothing is sent when energy is zero or negative.
        if (host.getEnergy() > 0) ModNetwork.channel.sendToServer(new MatrixPacket(host.getPos(), alternate));
    }

}
