/*
 * GUI for the construction tile. It sets the window to 206x192, adds an energy component on init,
 * and in the background pass draws a rising energy column and a horizontal progress bar from the
 * tile's state over the base texture.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import ru.nikitavov.starngelib.api.gui.components.guiComponent.EnergyGuiComponent;

public class ConstructionScreen extends BaseMachineGui<ConstructionTile, ConstructionContainer> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("borealisexpansion", "textures/gui/container/matrix_of_construction.png");

    EnergyGuiComponent energyBar;

    public ConstructionScreen(EntityPlayer player, ConstructionTile tile) {
        super(player, tile, new ConstructionContainer(player, tile), TEXTURE);
        field_146999_f = 206;
        field_147000_g = 192;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        energyBar = addGuiComponent(new EnergyGuiComponent(this, field_147003_i + 10, field_147009_r + 13, 39, 17, tile.getEnergyComponent()));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        super.func_146976_a(partialTicks, mouseX, mouseY);

        if (tile.getEnergyComponent().getAmountEnergy() > 0) {
            int energyZoneHeight = getEnergyBarHeight(tile.getEnergyComponent(), 37);
            // The column grows upward from y+52, and its source strip starts at v=37-h so the
            // bottom edges stay aligned; e.g. h=10 draws from y+42 using v 27 to 36.
            func_73729_b(field_147003_i + 11, field_147009_r + 52 - energyZoneHeight, 206, 37 - energyZoneHeight, 16, energyZoneHeight);
        }

        int progress = getProgressWidth();

        if (progress > 0) func_73729_b(field_147003_i + 60, field_147009_r + 30, 0, 192, progress, 28);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        super.drawGuiContainerForegroundLayer(mouseX, mouseY, 4, 11, 80, 0x67E773);
    }

    public int getProgressWidth() {
        // Progress is scaled to a 74-pixel bar and rounded to the nearest integer, e.g. 0.5 gives
        // 37 pixels.
        return (int) Math.rint(tile.getProgress() * 74);
    }

}
