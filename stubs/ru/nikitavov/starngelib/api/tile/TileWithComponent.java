// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.tile;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.*;
import ru.nikitavov.starngelib.api.annotation.FieldProvide;
import ru.nikitavov.starngelib.api.common.component.BaseComponent;
import ru.nikitavov.starngelib.util.chat.BlockFacing;
import ru.nikitavov.starngelib.util.itemutil.inventory.MultipleInventory;

public abstract class TileWithComponent extends TileEntity implements ITickable {
	public final ChangedTile changedTile = new ChangedTile();
	@FieldProvide
	protected final MultipleInventory inventoryComponent = new MultipleInventory(this);
	protected IItemHandler inventoryInputAndOutput;
	private final Map<Capability<?>, Object[]> capabilities = new HashMap<>();
	private boolean initialized;

	public <C extends BaseComponent> C addComponent(C component) { return component; }
	public MultipleInventory getInventoryComponent() { return inventoryComponent; }
	public abstract String getInventoryName();
	public void initInventoriesFilter() {}
	protected void initCapability() {}
	protected IItemHandlerModifiable[] collectInputAndOutputInventories() { return new IItemHandlerModifiable[0]; }

	// Runs once after the subclass constructor, on the first tick or capability query.
	private void init() {
		if (initialized) return;
		initialized = true;
		inventoryInputAndOutput = new MultipleInventory(null, collectInputAndOutputInventories());
		initInventoriesFilter();
		initCapability();
	}

	public <T> void addCapabilityInAllFace(Capability<T> capability, T value) { Arrays.fill(faces(capability), value); }

	// BACK is opposite the block's facing, or opposite NORTH for a block without one.
	public <T> void addCapability(Capability<T> capability, BlockFacing face, T value) {
		EnumFacing front = EnumFacing.NORTH;
		if (field_145850_b != null)
			for (Comparable<?> v : field_145850_b.func_180495_p(field_174879_c).func_177228_b().values()) if (v instanceof EnumFacing) front = (EnumFacing) v;
		faces(capability)[face.toFacing(front).ordinal()] = value;
	}

	private Object[] faces(Capability<?> capability) { return capabilities.computeIfAbsent(capability, c -> new Object[7]); }

	private Object find(Capability<?> capability, EnumFacing side) {
		init();
		Object[] faces = capabilities.get(capability);
		return faces == null ? null : faces[side == null ? 6 : side.ordinal()];
	}

	public boolean hasCapability(Capability<?> capability, EnumFacing side) { return find(capability, side) != null || super.hasCapability(capability, side); }

	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, EnumFacing side) {
		Object value = find(capability, side);
		return value != null ? (T) value : super.getCapability(capability, side);
	}

	public void func_73660_a() {
		init();
		if (!changedTile.changed) return;
		changedTile.changed = false;
		func_70296_d();
		if (field_145850_b == null) return;
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		field_145850_b.func_184138_a(field_174879_c, state, state, 3);
	}

	public NBTTagCompound func_189515_b(NBTTagCompound tag) { return BaseComponent.nbt(this, TileEntity.class, super.func_189515_b(tag), false, true); }

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		readFromNBT(tag, false);
	}

	public NBTTagCompound func_189517_E_() { return BaseComponent.nbt(this, TileEntity.class, super.func_189515_b(new NBTTagCompound()), true, true); }
	public void readFromNBT(NBTTagCompound tag, boolean sync) { BaseComponent.nbt(this, TileEntity.class, tag, sync, false); }

	public static class ChangedTile {
		private boolean changed;

		public void setChanged(boolean changed) { this.changed = changed; }
	}
}
