/*
 * Draws the machine screen for a BorealisTile from one texture sheet. The constructor fixes the
 * screen size, init adds an energy component positioned from the current screen origin, and the
 * background pass draws an energy gauge, a progress strip and the durability percentage of the
 * item in inventory slot 1. The progress strip appears only while the tile's energy can supply
 * 1000, and its width comes from getProgressBarWidth.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import ru.nikitavov.starngelib.api.gui.components.guiComponent.EnergyGuiComponent;

public class BorealisExpansionGui extends BaseMachineGui<BorealisTile, BorealisContainer> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("borealisexpansion", "textures/gui/container/energy_filler.png");

	private EnergyGuiComponent energyBar;

	public BorealisExpansionGui(EntityPlayer player, BorealisTile tileEntity) {
		super(player, tileEntity, new BorealisContainer(player, tileEntity), TEXTURE);
		field_146999_f = 206;
		field_147000_g = 192;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Built after super's init so that field_147003_i and field_147009_r already hold this
		// frame's origin when the offsets 10 and 13 are added.
		energyBar = addGuiComponent(new EnergyGuiComponent(this, field_147003_i + 10, field_147009_r + 13, 39, 17, tile.getEnergy()));
	}

	@Override
	protected void func_146976_a(float partialTicks, int x, int y) {
		super.func_146976_a(partialTicks, x, y);

		// The gauge is skipped entirely at zero energy.
		if (this.tile.getEnergy().getAmountEnergy() > 0) {
			int energyBarHeight = getEnergyBarHeight(tile.getEnergy(), 37);

			// The gauge grows upward: with a height of 37 it is drawn at y origin+15 from texture
			// v 42, and with 10 at origin+42 from v 69.
			func_73729_b(field_147003_i + 11, field_147009_r + 52 - energyBarHeight, 206, 79 - energyBarHeight, 16, energyBarHeight);
		}

		// At 1000 or more available energy the empty strip is drawn first, then the filled part
		// over it.
		if (this.tile.getEnergy().canDrainEnergy(1000)) {
			func_73729_b(field_147003_i + 52, field_147009_r + 56, 0, 192, 102, 18);

			if (this.tile.getProgress() > 0) {
				func_73729_b(field_147003_i + 52, field_147009_r + 56, 0, 210, getProgressBarWidth(), 18);
			}
		}

		int color = (255 << 16) | (255 << 8) | 160;
		ItemStack stack = tile.getInventoryComponent().getMultipleInventory().getStackInSlot(1);
		// For example, 0.25 gives 75. The cast truncates, so 0.999 gives 99, not 100. Values
		// outside 0 to 100, and NaN for an item with no durability, are not drawn.
		double durability = (1.0d - stack.func_77973_b().getDurabilityForDisplay(stack)) * 100d;
		if (durability >= 0 && durability <= 100)
			func_73732_a(Minecraft.func_71410_x().field_71466_p, (int) durability + "%", this.field_146294_l / 2, field_147009_r + 60, color);
	}

	@Override
	protected void func_146979_b(int x, int y) {
		// field_147000_g is 192 from the constructor, so 80 is passed here.
		super.drawGuiContainerForegroundLayer(x, y, 4, 11, field_147000_g - 112, 0x67e773);
	}

	/**
	 * A progress of 20 fills the whole 102-pixel strip, and 10 gives 51; Math.rint rounds halves
	 * to even.
	 */
	public int getProgressBarWidth() {
		return (int) Math.rint(tile.getProgress() / 20.0 * 102.0);
	}
}
