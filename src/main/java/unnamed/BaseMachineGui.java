/*
 * Base container screen for machine tiles. It draws one fixed background texture, prints the
 * tile's name and the inventory label, and shows hover text for energy components. Subclasses
 * register widgets through addGuiComponent, which appends to a shared list. func_73866_w_ empties
 * that list before running the parent's version, so widgets from an earlier call do not pile up; a
 * subclass adds its own after calling super. The draw method scans the list on every frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import ru.nikitavov.starngelib.api.gui.components.guiComponent.EnergyGuiComponent;
import ru.nikitavov.starngelib.api.tile.TileWithComponent;
import ru.nikitavov.starngelib.core.component.EnergyComponent;

public class BaseMachineGui<T extends TileWithComponent, C extends Container> extends GuiContainer {

    protected final T tile;
    private final ResourceLocation texture;
    protected final List<Object> components = new ArrayList<>();

    public BaseMachineGui(EntityPlayer player, T tile, C container, ResourceLocation texture) {
        super(container);
        this.tile = tile;
        this.texture = texture;
        // A 206 by 192 pixel panel. Both sizes feed the background blit, and the height also
        // places the inventory label.
        field_146999_f = 206;
        field_147000_g = 192;
    }

    @Override
    public void func_73866_w_() {
        // Cleared before super so that components added in a previous call are dropped.
        components.clear();
        super.func_73866_w_();
    }

    public <K> K addGuiComponent(K component) {
        components.add(component);
        return component;
    }

    // A hovered energy component shows its text.
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Each hovered energy component draws its own text, so overlapping components can show
        // several at once.
        for (Object component : components)
            if (component instanceof EnergyGuiComponent && ((EnergyGuiComponent) component).isBound(mouseX, mouseY))
                func_146283_a(((EnergyGuiComponent) component).getText(), mouseX, mouseY);
    }

    // Stored energy over capacity, scaled to max pixels and truncated.
    public int getEnergyBarHeight(EnergyComponent energy, int max) {
        // Widening to long stops amount times max from overflowing int. For example, 2500 of 10000
        // with max 60 gives 15. A capacity of zero throws ArithmeticException.
        return (int) ((long) energy.getAmountEnergy() * max / energy.getCapacity());
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Blits from the texture's top-left corner at the screen origin, covering the panel size
        // set in the constructor.
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Title at y 4 and label at y 192 - 112 = 80, both at x 11, in one fixed colour.
        drawGuiContainerForegroundLayer(mouseX, mouseY, 4, 11, field_147000_g - 112, 0x67E773);
    }

    // The tile's name at (x, titleY) and the inventory label at (x, inventoryY).
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY, int titleY, int x, int inventoryY, int color) {
        field_146289_q.func_78276_b(I18n.func_135052_a(tile.getInventoryName()), x, titleY, color);
        field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), x, inventoryY, color);
    }
}
