// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>(); // item, then metadata
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model); }
}
