// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.common.component;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import ru.nikitavov.starngelib.api.annotation.FieldProvide;
import ru.nikitavov.starngelib.api.tile.TileWithComponent;
import ru.nikitavov.starngelib.util.reflection.TypeProvider;

public class BaseComponent {
	protected final TileWithComponent.ChangedTile changedTile;

	public BaseComponent(TileWithComponent tile) { changedTile = tile == null ? null : tile.changedTile; }
	public NBTTagCompound writeToNbt() { return nbt(this, BaseComponent.class, new NBTTagCompound(), false, true); }
	public void readFromNbt(NBTTagCompound tag) { nbt(this, BaseComponent.class, tag, false, false); }

	// o's @FieldProvide fields below top, superclass fields first; SYNCING ones only when syncing.
	public static NBTTagCompound nbt(Object o, Class<?> top, NBTTagCompound tag, boolean sync, boolean write) {
		List<Class<?>> classes = new ArrayList<>();
		for (Class<?> c = o.getClass(); c != top; c = c.getSuperclass()) classes.add(0, c);
		try {
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					FieldProvide p = f.getAnnotation(FieldProvide.class);
					if (p == null || p.type() == TypeProvider.SYNCING && !sync) continue;
					String k = p.name().isEmpty() ? f.getName() : p.name();
					f.setAccessible(true);
					Object v = f.get(o);
					if (write && v instanceof BaseComponent) tag.func_74782_a(k, ((BaseComponent) v).writeToNbt());
					else if (write) tag.func_74780_a(k, v instanceof Boolean ? (Boolean) v ? 1 : 0 : ((Number) v).doubleValue());
					else if (!tag.func_74764_b(k)) continue;
					else if (v instanceof BaseComponent) ((BaseComponent) v).readFromNbt(tag.func_74775_l(k));
					else {
						double d = tag.func_74769_h(k);
						f.set(o, v instanceof Boolean ? (Object) (d != 0) : v instanceof Integer ? (Object) (int) d : d);
					}
				}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return tag;
	}
}
