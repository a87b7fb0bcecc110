// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.JustEnoughItems;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import noppes.npcs.entity.EntityCustomNpc;
// Starts one mod as Forge 1.12 does, from the classes in its code-source directory.
public class StandInLauncher {
	public static String modId;
	public static Side side = Side.SERVER;
	public static EntityPlayerMP serverPlayer; // sends the client's messages
	private static Object mod;
	public static void main(String[] args) { // the mod class, then "client" or "server" (default)
		start(args[0], args.length > 1 && args[1].equals("client") ? Side.CLIENT : Side.SERVER);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys()
			+ "\nTile entities: " + GameRegistry.TILE_ENTITIES.keySet() + "\nWorld generators: " + GameRegistry.WORLD_GENERATORS);
		System.exit(0);
	}
	public static synchronized Object start(String modClassName, Side startSide) {
		if (mod != null) return mod;
		try {
			Class<?> modClass = Class.forName(modClassName);
			side = startSide;
			modId = modClass.getAnnotation(Mod.class).modid();
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = CapabilityManager.SCANNED;
			// Loads every class file under the mod's root without initializing it, while Forge
			// reads annotations from the bytecode and loads no class for that.
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace('\\', '/');
					if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
				}
			}
			mod = modClass.newInstance();
			for (Class<?> c : classes) {
				for (Field f : c.getDeclaredFields()) {
					SidedProxy proxy = f.getAnnotation(SidedProxy.class);
					f.setAccessible(true);
					if (proxy != null) f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
					// @Mod.Instance is filled only in fields of the mod class itself; Forge also
					// fills such fields in other classes that name the mod id.
					if (c == modClass && f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
				}
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) MinecraftForge.EVENT_BUS.register(c);
			}
			handle(new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
			GameRegistry.fillObjectHolders(classes);
			if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			if (Loader.isModLoaded("customnpcs")) EntityCustomNpc.register();
			handle(new FMLInitializationEvent());
			if (side.isClient()) {
				Minecraft mc = Minecraft.func_71410_x();
				mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e = new World(true), "Player");
				mc.field_71442_b = new PlayerControllerMP();
				if (Loader.isModLoaded("jei")) JustEnoughItems.start(classes);
			}
			serverPlayer = new EntityPlayerMP(new World(false), "Player");
			return mod;
		} catch (Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
	}
	private static void handle(Object event) {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) invoke(m, mod, event);
	}
	public static void invoke(Method m, Object target, Object event) { // passes on what the handler throws
		try {
			m.setAccessible(true);
			m.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			Throwable c = e instanceof InvocationTargetException ? e.getCause() : e;
			throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
		}
	}
}
