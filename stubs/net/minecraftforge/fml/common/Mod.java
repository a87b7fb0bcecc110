// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * name, version and dependencies have no defaults here, unlike Forge.
	 */
	String name();
	String version();
	String dependencies();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Side[] value() default {Side.CLIENT, Side.SERVER};
		String modid() default "";
	}
}
