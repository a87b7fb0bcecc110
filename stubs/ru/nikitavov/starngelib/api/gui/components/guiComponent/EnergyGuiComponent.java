// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.gui.components.guiComponent;

import java.util.*;
import net.minecraft.client.gui.GuiScreen;
import ru.nikitavov.starngelib.core.component.EnergyComponent;

public class EnergyGuiComponent extends ContourComponent.Square {
	private final EnergyComponent energy;
	public EnergyGuiComponent(GuiScreen gui, int x, int y, int height, int width, EnergyComponent energy) { super(x, y, width, height); this.energy = energy; }
	public List<String> getText() { return Collections.singletonList(energy.getAmountEnergy() + " / " + energy.getCapacity()); }
}
