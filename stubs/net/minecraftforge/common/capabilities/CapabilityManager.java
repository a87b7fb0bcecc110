// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

public enum CapabilityManager {
	INSTANCE;

	public static final List<Class<?>> SCANNED = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		try {
			for (Class<?> c : SCANNED)
				for (Field f : c.getDeclaredFields()) {
					CapabilityInject a = f.getAnnotation(CapabilityInject.class);
					// Only static fields receive it here; Forge also calls annotated methods.
					if (a != null && a.value() == type && Modifier.isStatic(f.getModifiers())) {
						f.setAccessible(true);
						f.set(null, cap);
					}
				}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
