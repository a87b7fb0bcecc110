// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.TileEntity;

public abstract class ContainerForTile<T extends TileEntity> extends Container {
	protected T tile;
	protected int index;

	public ContainerForTile(EntityPlayer player, T tile) { this.tile = tile; }

	public void addInventoryPlayer(EntityPlayer player, int x, int dx, int y, int dy, int hotbarX, int hotbarDx, int hotbarY) {
		for (int i = 0; i < 27; i++) func_75146_a(new Slot(player.field_71071_by, 9 + i, x + i % 9 * dx, y + i / 9 * dy));
		for (int i = 0; i < 9; i++) func_75146_a(new Slot(player.field_71071_by, i, hotbarX + i * hotbarDx, hotbarY));
	}

	public boolean func_75145_c(EntityPlayer player) { return true; }
}
