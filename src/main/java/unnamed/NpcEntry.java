/*
 * Builds a display entry for an NPC from one NBT compound: a living entity created from its
 * "entity" tag in BorealisDimensions.DIMENSION, the "name" and "description" strings, and the raw
 * entity tag. When the customnpcs mod is loaded, the constructor calls forceUpdate once on the new
 * entity.
 */
package unnamed;

import java.util.Objects;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.Loader;

import noppes.npcs.client.EntityUtil;
import noppes.npcs.entity.EntityCustomNpc;

public class NpcEntry {
	@Nonnull
	private final EntityLivingBase npc;

	@Nonnull
	private final String name;

	@Nonnull
	private final String description;

	@Nonnull
	private final NBTTagCompound entityData;

	public NpcEntry(NBTTagCompound data) {
		// A created entity that is not an EntityLivingBase throws ClassCastException, and a null
		// result throws with the message "npc".
		npc = Objects.requireNonNull((EntityLivingBase) EntityList.func_75615_a(data.func_74775_l("entity"), BorealisDimensions.DIMENSION), "npc");
		name = Objects.requireNonNull(data.func_74779_i("name"), "name");
		description = Objects.requireNonNull(data.func_74779_i("description"), "description");
		entityData = Objects.requireNonNull(data.func_74775_l("entity"), "entity");

		// forceUpdate refers to EntityCustomNpc, so it is reached only when customnpcs is loaded.
		if (Loader.isModLoaded("customnpcs")) {
			forceUpdate(npc);
		}
	}

	private void forceUpdate(EntityLivingBase npc) {
		if (!(npc instanceof EntityCustomNpc))
			return;

		try {
			EntityCustomNpc customNpc = (EntityCustomNpc) npc;
			customNpc.field_70173_aa = 10000;
			// The state is copied onto the model's entity only when one exists. Any exception here
			// is logged rather than thrown, so the entry is still constructed.
			EntityLivingBase entity = customNpc.modelData.getEntity(customNpc);
			if (entity != null) EntityUtil.Copy(customNpc, entity);
		} catch (Exception e) {
			BorealisMod.LOGGER.error("Error while force-updating npc", e);
		}
	}

	@Nonnull
	public EntityLivingBase getNpc() {
		return npc;
	}

	@Nonnull
	public String getName() {
		return name;
	}

	@Nonnull
	public String getDescription() {
		return description;
	}

	@Nonnull
	public NBTTagCompound getEntityData() {
		return entityData;
	}
}
