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
	/**
	 * Weight ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { WORLD_GENERATORS.add(g); }

	// Named by the field's own annotation, after the modid on its class.
	public static void fillObjectHolders(List<Class<?>> classes) throws IllegalAccessException {
		for (Class<?> c : classes) {
			ObjectHolder h = c.getAnnotation(ObjectHolder.class);
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder own = f.getAnnotation(ObjectHolder.class);
				// Skips unannotated fields; Forge also fills a holder class's public static final
				// fields by name.
				if (own == null) continue;
				ResourceLocation key = new ResourceLocation(h == null ? own.value() : h.value() + ":" + own.value());
				Object v = (Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(key);
				if (f.getType().isInstance(v)) f.set(null, v);
			}
		}
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
