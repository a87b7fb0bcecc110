package unnamed;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plain item of the mod; registers itself when built.
 */
public class BorealisItem extends Item {

    public BorealisItem(String name) {
        setRegistryName("borealisexpansion", name);
        func_77655_b("borealisexpansion." + name);
        func_77637_a(BorealisTab.TAB);
        ForgeRegistries.ITEMS.register(this);
    }
}
