// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }

	/**
	 * Unlike Forge's Register, offers no getRegistry().
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public Register(IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); }
	}
}
