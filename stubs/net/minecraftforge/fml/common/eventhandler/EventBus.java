// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.StandInLauncher;
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) { // a class registers its static handlers, an object its instance ones
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[]{isClass ? null : target, m});
	}
	// A generic event reaches only handlers whose parameter names its type (or none).
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			Type p = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && !(event instanceof GenericEvent && p instanceof ParameterizedType
					&& !((ParameterizedType) p).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType())))
				StandInLauncher.invoke(m, l[0], event);
		}
		return false;
	}
}
