/*
 * Gson deserializer that checks the type field and then builds a RocketItemComponent from the
 * items array, with one stack of count 1 per entry, in array order.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Builds a component from {"type": "ROCKET", "items": [{"item": "modid:name", "meta": 0}, ...]}; meta defaults to 0.
 */
public class RocketComponentAdapter implements JsonDeserializer<RocketComponent> {
    @Override
    public RocketComponent deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject object = json.getAsJsonObject();
        String type = object.get("type").getAsString();
        // The match is case-sensitive, so "rocket" is rejected; a missing type field makes
        // getAsString fail with an exception before this check.
        if (!ComponentType.ROCKET.name().equals(type))
            throw new JsonParseException("Unknown rocket component type: " + type);

        List<ItemStack> items = new ArrayList<>();
        // A missing items array makes this loop fail; an empty one yields a component with no
        // stacks.
        for (JsonElement element : object.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            int meta = item.has("meta") ? item.get("meta").getAsInt() : 0;
            // The id is not checked here; the stack uses whatever the registry returns for it.
            items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.get("item").getAsString())), 1, meta));
        }
        return new RocketItemComponent(items);
    }
}
