// Stand-in for the host (Minecraft/Forge).
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityList {
	public static final Map<ResourceLocation, Class<? extends Entity>> field_191308_b = new HashMap<>();

	/**
	 * Returns null without logging; Minecraft warns when it skips an entity.
	 */
	public static Entity func_75615_a(NBTTagCompound nbt, World world) {
		Class<? extends Entity> c = field_191308_b.get(new ResourceLocation(nbt.func_74779_i("id")));
		if (c == null) return null;
		try {
			Entity entity = c.getConstructor(World.class).newInstance(world);
			entity.func_70020_e(nbt);
			return entity;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
