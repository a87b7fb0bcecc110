// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fml.relauncher;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
