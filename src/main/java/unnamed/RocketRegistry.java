/*
 * Holds the rocket definitions parsed from JSON and answers whether a stack is a rocket item. The
 * Gson instance applies RocketComponentAdapter to RocketComponent and all its subtypes. load
 * replaces ROCKET_DATA, and isRocketItem searches it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RocketRegistry {
	public static final Type LIST_TYPE = new TypeToken<List<RocketData>>(){}.getType();

	private static final Gson GSON = new GsonBuilder()
			.registerTypeHierarchyAdapter(RocketComponent.class, new RocketComponentAdapter())
			.setPrettyPrinting()
			.create();

	public static List<RocketData> ROCKET_DATA = new ArrayList<>();

	/**
	 * Checks each item of each ROCKET-type component with OreDictionary.itemMatches in non-strict
	 * mode; an empty stack is rejected at once.
	 */
	public static boolean isRocketItem(ItemStack stack){
		if (stack.func_190926_b()) return false;
		for(RocketData rocketData : ROCKET_DATA) {
			for(RocketComponent component : rocketData.getComponents()) {
				if(component.getType() == ComponentType.ROCKET) {
					// The cast relies on every ROCKET-type component being a RocketItemComponent.
					for (ItemStack item : ((RocketItemComponent)component).getItems()) {
						if(OreDictionary.itemMatches(stack,item,false)) return true;
					}
				}
			}
		}
		return false;
	}

	public static void load(String json){
		// Null or empty input keeps the current list.
		if(json == null || json.isEmpty()) return;

		// The list is cleared before parsing, so a parse that throws leaves it empty.
		ROCKET_DATA.clear();
		ROCKET_DATA.addAll(GSON.fromJson(json, LIST_TYPE));
	}
}
