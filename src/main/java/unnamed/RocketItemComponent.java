/*
 * ROCKET-type component around a list of stacks; the list is kept and returned as given, without
 * copying, so a change through either reference shows in both.
 */
package unnamed;

import java.util.List;

import net.minecraft.item.ItemStack;

public class RocketItemComponent extends RocketComponent {
    private final List<ItemStack> items;

    public RocketItemComponent(List<ItemStack> items) {
        this.items = items;
    }

    @Override
    public ComponentType getType() {
        return ComponentType.ROCKET;
    }

    public List<ItemStack> getItems() {
        return items;
    }
}
