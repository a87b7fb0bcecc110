// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void registerTileEntity(Class<? extends TileEntity> c, ResourceLocation key) { TILE_ENTITIES.put(key, c); }
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { WORLD_GENERATORS.add(g); }

	// Named by the field's own annotation, else the class's modid plus the name of a public static final field.
	public static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> u = Class.forName("sun.misc.Unsafe");
		Field uf = u.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Object unsafe = uf.get(null);
		for (Class<?> c : classes) {
			ObjectHolder h = c.getAnnotation(ObjectHolder.class);
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder own = f.getAnnotation(ObjectHolder.class);
				String name = own != null ? (h == null || own.value().contains(":") ? "" : h.value() + ":") + own.value()
					: h != null && (f.getModifiers() & 25) == 25 ? h.value() + ":" + f.getName() : null;
				if (name == null) continue;
				ResourceLocation key = new ResourceLocation(name);
				Object v = (Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(key);
				if (v == null || !f.getType().isInstance(v)) continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
				u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f), v);
			}
		}
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
